package cn.callerio.news.databinding;

public class DialogWithdrawTipBindingImpl extends RootOnlyBinding {
    public DialogWithdrawTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
