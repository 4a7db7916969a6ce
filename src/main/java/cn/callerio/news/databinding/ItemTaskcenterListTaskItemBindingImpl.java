package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskItemBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
