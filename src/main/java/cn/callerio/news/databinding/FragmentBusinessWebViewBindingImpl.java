package cn.callerio.news.databinding;

public class FragmentBusinessWebViewBindingImpl extends RootOnlyBinding {
    public FragmentBusinessWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
