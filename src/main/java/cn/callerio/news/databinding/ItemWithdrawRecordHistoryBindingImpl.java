package cn.callerio.news.databinding;

public class ItemWithdrawRecordHistoryBindingImpl extends RootOnlyBinding {
    public ItemWithdrawRecordHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
