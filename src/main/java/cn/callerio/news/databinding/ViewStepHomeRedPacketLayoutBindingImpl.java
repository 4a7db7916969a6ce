package cn.callerio.news.databinding;

public class ViewStepHomeRedPacketLayoutBindingImpl extends RootOnlyBinding {
    public ViewStepHomeRedPacketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
