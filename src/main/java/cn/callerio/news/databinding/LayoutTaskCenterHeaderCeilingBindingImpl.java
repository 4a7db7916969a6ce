package cn.callerio.news.databinding;

public class LayoutTaskCenterHeaderCeilingBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterHeaderCeilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
