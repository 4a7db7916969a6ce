package cn.callerio.news.databinding;

public class FragmentHomeVideoInnerShortVideoBindingImpl extends RootOnlyBinding {
    public FragmentHomeVideoInnerShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
