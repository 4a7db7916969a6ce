package cn.callerio.news.databinding;

public class DialogLogOutCancelBindingImpl extends RootOnlyBinding {
    public DialogLogOutCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
