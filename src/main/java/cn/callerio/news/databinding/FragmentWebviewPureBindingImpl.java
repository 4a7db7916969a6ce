package cn.callerio.news.databinding;

public class FragmentWebviewPureBindingImpl extends RootOnlyBinding {
    public FragmentWebviewPureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
