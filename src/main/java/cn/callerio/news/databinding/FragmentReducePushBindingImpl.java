package cn.callerio.news.databinding;

public class FragmentReducePushBindingImpl extends RootOnlyBinding {
    public FragmentReducePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
