package cn.callerio.news.databinding;

public class ItemArticleHotRankBindingImpl extends RootOnlyBinding {
    public ItemArticleHotRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
