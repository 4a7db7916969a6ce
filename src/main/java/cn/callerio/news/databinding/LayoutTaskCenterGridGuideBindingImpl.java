package cn.callerio.news.databinding;

public class LayoutTaskCenterGridGuideBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterGridGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
