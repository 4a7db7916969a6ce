package cn.callerio.news.databinding;

public class DialogHumanVerifyBindingImpl extends RootOnlyBinding {
    public DialogHumanVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
