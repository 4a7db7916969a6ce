package cn.callerio.news.databinding;

public class FragmentSimpleWebviewBindingImpl extends RootOnlyBinding {
    public FragmentSimpleWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
