package cn.callerio.news.databinding;

public class FragmentDramaVideo2BindingImpl extends RootOnlyBinding {
    public FragmentDramaVideo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
