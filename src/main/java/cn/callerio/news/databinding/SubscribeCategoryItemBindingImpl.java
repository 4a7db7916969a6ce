package cn.callerio.news.databinding;

public class SubscribeCategoryItemBindingImpl extends RootOnlyBinding {
    public SubscribeCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
