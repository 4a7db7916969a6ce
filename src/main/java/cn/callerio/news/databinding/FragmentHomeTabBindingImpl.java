package cn.callerio.news.databinding;

public class FragmentHomeTabBindingImpl extends RootOnlyBinding {
    public FragmentHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
