package cn.callerio.news.databinding;

public class FragmentWithdrawNewPlanbBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawNewPlanbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
