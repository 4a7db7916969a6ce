package cn.callerio.news.databinding;

public class ItemPromoteMediaValueBindingImpl extends RootOnlyBinding {
    public ItemPromoteMediaValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
