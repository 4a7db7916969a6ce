package cn.callerio.news.databinding;

public class FragmentDramaHomeChildNewBindingImpl extends RootOnlyBinding {
    public FragmentDramaHomeChildNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
