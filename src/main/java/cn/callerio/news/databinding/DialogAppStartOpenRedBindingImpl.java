package cn.callerio.news.databinding;

public class DialogAppStartOpenRedBindingImpl extends RootOnlyBinding {
    public DialogAppStartOpenRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
