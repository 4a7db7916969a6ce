package cn.callerio.news.databinding;

public class FragmentHomeVideoInnerListBindingImpl extends RootOnlyBinding {
    public FragmentHomeVideoInnerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
