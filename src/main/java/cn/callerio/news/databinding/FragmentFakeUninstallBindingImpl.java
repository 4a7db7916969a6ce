package cn.callerio.news.databinding;

public class FragmentFakeUninstallBindingImpl extends RootOnlyBinding {
    public FragmentFakeUninstallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
