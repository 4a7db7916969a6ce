package cn.callerio.news.databinding;

public class FragmentDramaHomeRecommondChildBindingImpl extends RootOnlyBinding {
    public FragmentDramaHomeRecommondChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
