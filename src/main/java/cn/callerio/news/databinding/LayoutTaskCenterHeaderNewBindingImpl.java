package cn.callerio.news.databinding;

public class LayoutTaskCenterHeaderNewBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterHeaderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
