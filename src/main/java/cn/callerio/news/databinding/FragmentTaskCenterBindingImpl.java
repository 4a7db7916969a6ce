package cn.callerio.news.databinding;

public class FragmentTaskCenterBindingImpl extends RootOnlyBinding {
    public FragmentTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
