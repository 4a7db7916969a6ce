package cn.callerio.news.databinding;

public class DialogWithdrawRuleBindingImpl extends RootOnlyBinding {
    public DialogWithdrawRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
