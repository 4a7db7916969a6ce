package cn.callerio.news.databinding;

public class DialogDailyWithdrawBackInterceptBindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawBackInterceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
