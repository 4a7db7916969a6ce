package cn.callerio.news.databinding;

public class FragmentTaskCenterV2BindingImpl extends RootOnlyBinding {
    public FragmentTaskCenterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
