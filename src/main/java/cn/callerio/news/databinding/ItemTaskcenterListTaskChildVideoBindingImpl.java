package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskChildVideoBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskChildVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
