package cn.callerio.news.databinding;

public class DialogDailyWithdrawLuckLotteryResultBindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawLuckLotteryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
