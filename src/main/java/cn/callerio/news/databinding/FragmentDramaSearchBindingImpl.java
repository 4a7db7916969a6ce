package cn.callerio.news.databinding;

public class FragmentDramaSearchBindingImpl extends RootOnlyBinding {
    public FragmentDramaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
