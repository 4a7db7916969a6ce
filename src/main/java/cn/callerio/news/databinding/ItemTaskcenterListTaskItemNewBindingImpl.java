package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskItemNewBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
