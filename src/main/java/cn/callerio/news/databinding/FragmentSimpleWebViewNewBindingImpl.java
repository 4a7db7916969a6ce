package cn.callerio.news.databinding;

public class FragmentSimpleWebViewNewBindingImpl extends RootOnlyBinding {
    public FragmentSimpleWebViewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
