package cn.callerio.news.databinding;

public class DialogRewardStepExchangeDoubleBindingImpl extends RootOnlyBinding {
    public DialogRewardStepExchangeDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
