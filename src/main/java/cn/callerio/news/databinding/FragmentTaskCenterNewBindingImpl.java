package cn.callerio.news.databinding;

public class FragmentTaskCenterNewBindingImpl extends RootOnlyBinding {
    public FragmentTaskCenterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
