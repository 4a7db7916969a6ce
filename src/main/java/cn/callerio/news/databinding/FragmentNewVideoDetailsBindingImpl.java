package cn.callerio.news.databinding;

public class FragmentNewVideoDetailsBindingImpl extends RootOnlyBinding {
    public FragmentNewVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
