package cn.callerio.news.databinding;

public class FragmentShortVideoApiBindingImpl extends RootOnlyBinding {
    public FragmentShortVideoApiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
