package cn.callerio.news.databinding;

public class DialogHomeExitDrawBindingImpl extends RootOnlyBinding {
    public DialogHomeExitDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
