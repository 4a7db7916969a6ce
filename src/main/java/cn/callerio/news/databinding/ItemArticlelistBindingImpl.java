package cn.callerio.news.databinding;

public class ItemArticlelistBindingImpl extends RootOnlyBinding {
    public ItemArticlelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
