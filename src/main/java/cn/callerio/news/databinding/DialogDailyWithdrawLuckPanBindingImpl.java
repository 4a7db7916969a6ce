package cn.callerio.news.databinding;

public class DialogDailyWithdrawLuckPanBindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawLuckPanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
