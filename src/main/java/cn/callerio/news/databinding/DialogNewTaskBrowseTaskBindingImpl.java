package cn.callerio.news.databinding;

public class DialogNewTaskBrowseTaskBindingImpl extends RootOnlyBinding {
    public DialogNewTaskBrowseTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
