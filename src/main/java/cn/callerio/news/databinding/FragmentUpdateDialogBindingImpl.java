package cn.callerio.news.databinding;

public class FragmentUpdateDialogBindingImpl extends RootOnlyBinding {
    public FragmentUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
