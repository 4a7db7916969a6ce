package cn.callerio.news.databinding;

public class FragmentDramaHomeNewBindingImpl extends RootOnlyBinding {
    public FragmentDramaHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
