package cn.callerio.news.databinding;

public class FragmentSearchCompositeBindingImpl extends RootOnlyBinding {
    public FragmentSearchCompositeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
