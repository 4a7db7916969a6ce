package cn.callerio.news.databinding;

public class DialogWithdrawAutoSuccessBindingImpl extends RootOnlyBinding {
    public DialogWithdrawAutoSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
