package cn.callerio.news.databinding;

public class DialogLotteryRedPacketBindingImpl extends RootOnlyBinding {
    public DialogLotteryRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
