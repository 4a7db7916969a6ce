package cn.callerio.news.databinding;

public class FragmentHomeVideoInnerBindingImpl extends RootOnlyBinding {
    public FragmentHomeVideoInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
