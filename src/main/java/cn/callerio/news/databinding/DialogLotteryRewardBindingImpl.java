package cn.callerio.news.databinding;

public class DialogLotteryRewardBindingImpl extends RootOnlyBinding {
    public DialogLotteryRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
