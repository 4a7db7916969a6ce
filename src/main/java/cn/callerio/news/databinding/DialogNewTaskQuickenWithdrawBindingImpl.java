package cn.callerio.news.databinding;

public class DialogNewTaskQuickenWithdrawBindingImpl extends RootOnlyBinding {
    public DialogNewTaskQuickenWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
