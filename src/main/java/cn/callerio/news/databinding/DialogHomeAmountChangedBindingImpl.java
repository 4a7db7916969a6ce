package cn.callerio.news.databinding;

public class DialogHomeAmountChangedBindingImpl extends RootOnlyBinding {
    public DialogHomeAmountChangedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
