package cn.callerio.news.databinding;

public class DialogWithdrawResultBindingImpl extends RootOnlyBinding {
    public DialogWithdrawResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
