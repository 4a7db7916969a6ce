package cn.callerio.news.databinding;

public class ActivityRedPacketFirstBindingImpl extends RootOnlyBinding {
    public ActivityRedPacketFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
