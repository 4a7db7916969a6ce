package cn.callerio.news.databinding;

public class DialogTaskCenterHighEcpmWithdrawTaskBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterHighEcpmWithdrawTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
