package cn.callerio.news.databinding;

public class DialogDailyWithdrawLuckLotteryResult1BindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawLuckLotteryResult1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
