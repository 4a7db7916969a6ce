package cn.callerio.news.databinding;

public class FragmentUserinfoBindingImpl extends RootOnlyBinding {
    public FragmentUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
