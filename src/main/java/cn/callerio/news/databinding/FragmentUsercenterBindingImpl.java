package cn.callerio.news.databinding;

public class FragmentUsercenterBindingImpl extends RootOnlyBinding {
    public FragmentUsercenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
