package cn.callerio.news.databinding;

public class FragmentHomeNewVideoBindingImpl extends RootOnlyBinding {
    public FragmentHomeNewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
