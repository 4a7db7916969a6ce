package cn.callerio.news.databinding;

public class FragmentInvitecodeNewBindingImpl extends RootOnlyBinding {
    public FragmentInvitecodeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
