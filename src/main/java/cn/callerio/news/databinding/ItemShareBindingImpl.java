package cn.callerio.news.databinding;

public class ItemShareBindingImpl extends RootOnlyBinding {
    public ItemShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
