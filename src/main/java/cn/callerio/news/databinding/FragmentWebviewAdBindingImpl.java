package cn.callerio.news.databinding;

public class FragmentWebviewAdBindingImpl extends RootOnlyBinding {
    public FragmentWebviewAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
