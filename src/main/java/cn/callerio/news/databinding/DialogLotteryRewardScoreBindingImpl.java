package cn.callerio.news.databinding;

public class DialogLotteryRewardScoreBindingImpl extends RootOnlyBinding {
    public DialogLotteryRewardScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
