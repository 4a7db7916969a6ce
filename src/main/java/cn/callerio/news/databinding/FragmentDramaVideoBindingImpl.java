package cn.callerio.news.databinding;

public class FragmentDramaVideoBindingImpl extends RootOnlyBinding {
    public FragmentDramaVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
