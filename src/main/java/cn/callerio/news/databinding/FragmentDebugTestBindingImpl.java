package cn.callerio.news.databinding;

public class FragmentDebugTestBindingImpl extends RootOnlyBinding {
    public FragmentDebugTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
