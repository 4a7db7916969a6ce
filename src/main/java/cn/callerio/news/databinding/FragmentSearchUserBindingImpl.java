package cn.callerio.news.databinding;

public class FragmentSearchUserBindingImpl extends RootOnlyBinding {
    public FragmentSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
