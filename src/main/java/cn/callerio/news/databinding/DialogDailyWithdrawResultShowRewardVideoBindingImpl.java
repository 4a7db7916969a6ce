package cn.callerio.news.databinding;

public class DialogDailyWithdrawResultShowRewardVideoBindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawResultShowRewardVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
