package cn.callerio.news.databinding;

public class ItemTaskcenterNewcomerTaskV3BindingImpl extends RootOnlyBinding {
    public ItemTaskcenterNewcomerTaskV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
