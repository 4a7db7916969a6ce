package cn.callerio.news.databinding;

public class LayoutTaskCenterHeaderBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
