package cn.callerio.news.databinding;

public class DialogTaskCenterMiddleEccpmTaskBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterMiddleEccpmTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
