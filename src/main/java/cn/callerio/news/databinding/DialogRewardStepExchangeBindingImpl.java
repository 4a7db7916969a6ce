package cn.callerio.news.databinding;

public class DialogRewardStepExchangeBindingImpl extends RootOnlyBinding {
    public DialogRewardStepExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
