package cn.callerio.news.databinding;

public class FragmentDramaHomeChildBindingImpl extends RootOnlyBinding {
    public FragmentDramaHomeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
