package cn.callerio.news.databinding;

public class FragmentWebviewX5AdBindingImpl extends RootOnlyBinding {
    public FragmentWebviewX5AdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
