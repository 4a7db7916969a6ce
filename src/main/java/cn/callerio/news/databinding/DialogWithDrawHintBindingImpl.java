package cn.callerio.news.databinding;

public class DialogWithDrawHintBindingImpl extends RootOnlyBinding {
    public DialogWithDrawHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
