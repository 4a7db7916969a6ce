package cn.callerio.news.databinding;

public class ItemArticleInteractiveBindingImpl extends RootOnlyBinding {
    public ItemArticleInteractiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
