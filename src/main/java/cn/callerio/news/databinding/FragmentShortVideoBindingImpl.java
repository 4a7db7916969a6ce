package cn.callerio.news.databinding;

public class FragmentShortVideoBindingImpl extends RootOnlyBinding {
    public FragmentShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
