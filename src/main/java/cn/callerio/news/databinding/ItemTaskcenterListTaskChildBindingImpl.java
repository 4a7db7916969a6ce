package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskChildBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
