package cn.callerio.news.databinding;

public class FragmentSearchResultBindingImpl extends RootOnlyBinding {
    public FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
