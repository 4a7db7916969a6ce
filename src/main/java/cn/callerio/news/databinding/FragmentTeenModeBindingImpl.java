package cn.callerio.news.databinding;

public class FragmentTeenModeBindingImpl extends RootOnlyBinding {
    public FragmentTeenModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
