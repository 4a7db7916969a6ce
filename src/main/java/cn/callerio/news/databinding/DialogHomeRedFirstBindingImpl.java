package cn.callerio.news.databinding;

public class DialogHomeRedFirstBindingImpl extends RootOnlyBinding {
    public DialogHomeRedFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
