package cn.callerio.news.databinding;

public class DialogLotteryRewardCompletedBindingImpl extends RootOnlyBinding {
    public DialogLotteryRewardCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
