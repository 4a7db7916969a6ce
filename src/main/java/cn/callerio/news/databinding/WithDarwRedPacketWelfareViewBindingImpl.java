package cn.callerio.news.databinding;

public class WithDarwRedPacketWelfareViewBindingImpl extends RootOnlyBinding {
    public WithDarwRedPacketWelfareViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
