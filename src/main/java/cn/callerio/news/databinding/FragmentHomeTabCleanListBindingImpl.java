package cn.callerio.news.databinding;

public class FragmentHomeTabCleanListBindingImpl extends RootOnlyBinding {
    public FragmentHomeTabCleanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
