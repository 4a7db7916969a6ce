package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskChildNewBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskChildNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
