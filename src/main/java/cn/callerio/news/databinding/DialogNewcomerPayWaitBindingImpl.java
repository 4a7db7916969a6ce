package cn.callerio.news.databinding;

public class DialogNewcomerPayWaitBindingImpl extends RootOnlyBinding {
    public DialogNewcomerPayWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
