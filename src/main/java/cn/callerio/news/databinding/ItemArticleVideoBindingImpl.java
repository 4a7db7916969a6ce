package cn.callerio.news.databinding;

public class ItemArticleVideoBindingImpl extends RootOnlyBinding {
    public ItemArticleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
