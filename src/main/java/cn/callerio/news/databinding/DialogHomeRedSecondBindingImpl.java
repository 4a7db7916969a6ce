package cn.callerio.news.databinding;

public class DialogHomeRedSecondBindingImpl extends RootOnlyBinding {
    public DialogHomeRedSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
