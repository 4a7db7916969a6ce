package cn.callerio.news.databinding;

public class DialogNewcomerShareFinishBindingImpl extends RootOnlyBinding {
    public DialogNewcomerShareFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
