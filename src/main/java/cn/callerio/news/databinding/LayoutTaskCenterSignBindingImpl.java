package cn.callerio.news.databinding;

public class LayoutTaskCenterSignBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
