package cn.callerio.news.databinding;

public class FragmentDebugAppInfoBindingImpl extends RootOnlyBinding {
    public FragmentDebugAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
