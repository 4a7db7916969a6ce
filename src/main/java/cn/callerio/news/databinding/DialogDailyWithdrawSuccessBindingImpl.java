package cn.callerio.news.databinding;

public class DialogDailyWithdrawSuccessBindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
