package cn.callerio.news.databinding;

public class DialogWithdrawSuccessBindingImpl extends RootOnlyBinding {
    public DialogWithdrawSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
