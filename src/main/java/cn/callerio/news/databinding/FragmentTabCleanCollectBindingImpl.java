package cn.callerio.news.databinding;

public class FragmentTabCleanCollectBindingImpl extends RootOnlyBinding {
    public FragmentTabCleanCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
