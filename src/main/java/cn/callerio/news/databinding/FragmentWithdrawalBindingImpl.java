package cn.callerio.news.databinding;

public class FragmentWithdrawalBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
