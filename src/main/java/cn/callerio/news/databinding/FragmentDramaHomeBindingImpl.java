package cn.callerio.news.databinding;

public class FragmentDramaHomeBindingImpl extends RootOnlyBinding {
    public FragmentDramaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
