package cn.callerio.news.databinding;

public class WithDarwRedPacketCoinViewBindingImpl extends RootOnlyBinding {
    public WithDarwRedPacketCoinViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
