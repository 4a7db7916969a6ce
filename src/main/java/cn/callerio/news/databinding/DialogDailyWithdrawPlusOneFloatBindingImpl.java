package cn.callerio.news.databinding;

public class DialogDailyWithdrawPlusOneFloatBindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawPlusOneFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
