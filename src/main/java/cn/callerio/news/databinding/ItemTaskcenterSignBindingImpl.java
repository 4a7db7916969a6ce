package cn.callerio.news.databinding;

public class ItemTaskcenterSignBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
