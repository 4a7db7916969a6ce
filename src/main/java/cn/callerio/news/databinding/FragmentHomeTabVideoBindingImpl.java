package cn.callerio.news.databinding;

public class FragmentHomeTabVideoBindingImpl extends RootOnlyBinding {
    public FragmentHomeTabVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
