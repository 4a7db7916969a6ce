package cn.callerio.news.databinding;

public class DialogNewcomerReadTipsBindingImpl extends RootOnlyBinding {
    public DialogNewcomerReadTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
