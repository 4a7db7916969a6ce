package cn.callerio.news.databinding;

public class DialogAutoWithdrawLoadingHintBindingImpl extends RootOnlyBinding {
    public DialogAutoWithdrawLoadingHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
