package cn.callerio.news.databinding;

public class FragmentHomeTabDramaBindingImpl extends RootOnlyBinding {
    public FragmentHomeTabDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
