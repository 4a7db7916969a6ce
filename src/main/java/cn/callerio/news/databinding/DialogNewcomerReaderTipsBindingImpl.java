package cn.callerio.news.databinding;

public class DialogNewcomerReaderTipsBindingImpl extends RootOnlyBinding {
    public DialogNewcomerReaderTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
