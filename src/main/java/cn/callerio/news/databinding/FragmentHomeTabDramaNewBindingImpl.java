package cn.callerio.news.databinding;

public class FragmentHomeTabDramaNewBindingImpl extends RootOnlyBinding {
    public FragmentHomeTabDramaNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
