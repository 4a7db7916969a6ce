package cn.callerio.news.databinding;

public class FragmentWithdrawRecordHistoryBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawRecordHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
