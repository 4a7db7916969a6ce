package cn.callerio.news.databinding;

public class DialogRewardLotteryResultBindingImpl extends RootOnlyBinding {
    public DialogRewardLotteryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
