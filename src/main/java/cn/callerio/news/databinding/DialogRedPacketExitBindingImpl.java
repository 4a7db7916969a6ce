package cn.callerio.news.databinding;

public class DialogRedPacketExitBindingImpl extends RootOnlyBinding {
    public DialogRedPacketExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
