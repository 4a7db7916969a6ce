package cn.callerio.news.databinding;

public class LayoutTaskCenterRedpackGuideBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterRedpackGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
