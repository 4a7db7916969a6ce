package cn.callerio.news.databinding;

public class DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl extends RootOnlyBinding {
    public DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
