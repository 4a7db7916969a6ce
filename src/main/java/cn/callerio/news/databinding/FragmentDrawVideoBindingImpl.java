package cn.callerio.news.databinding;

public class FragmentDrawVideoBindingImpl extends RootOnlyBinding {
    public FragmentDrawVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
