package cn.callerio.news.databinding;

public class FragmentWithdrawNewBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
