package cn.callerio.news.databinding;

public class DialogQuitForceShowAdLoadingBindingImpl extends RootOnlyBinding {
    public DialogQuitForceShowAdLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
