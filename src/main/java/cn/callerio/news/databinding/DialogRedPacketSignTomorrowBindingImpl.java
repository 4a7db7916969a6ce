package cn.callerio.news.databinding;

public class DialogRedPacketSignTomorrowBindingImpl extends RootOnlyBinding {
    public DialogRedPacketSignTomorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
