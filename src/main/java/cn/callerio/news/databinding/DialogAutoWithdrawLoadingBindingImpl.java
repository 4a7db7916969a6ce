package cn.callerio.news.databinding;

public class DialogAutoWithdrawLoadingBindingImpl extends RootOnlyBinding {
    public DialogAutoWithdrawLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
