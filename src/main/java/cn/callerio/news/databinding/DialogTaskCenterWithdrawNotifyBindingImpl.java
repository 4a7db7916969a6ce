package cn.callerio.news.databinding;

public class DialogTaskCenterWithdrawNotifyBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterWithdrawNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
