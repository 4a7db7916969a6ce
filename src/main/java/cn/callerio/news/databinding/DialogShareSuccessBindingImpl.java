package cn.callerio.news.databinding;

public class DialogShareSuccessBindingImpl extends RootOnlyBinding {
    public DialogShareSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
