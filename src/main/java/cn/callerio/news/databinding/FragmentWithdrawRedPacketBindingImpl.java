package cn.callerio.news.databinding;

public class FragmentWithdrawRedPacketBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
