package cn.callerio.news.databinding;

public class WithDarwRedPacketItemViewBindingImpl extends RootOnlyBinding {
    public WithDarwRedPacketItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
