package cn.callerio.news.databinding;

public class DialogUserExitBindingImpl extends RootOnlyBinding {
    public DialogUserExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
