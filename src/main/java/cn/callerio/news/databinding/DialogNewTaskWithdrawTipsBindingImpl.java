package cn.callerio.news.databinding;

public class DialogNewTaskWithdrawTipsBindingImpl extends RootOnlyBinding {
    public DialogNewTaskWithdrawTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
