package cn.callerio.news.databinding;

public class DialogBrowseMediaPromptBindingImpl extends RootOnlyBinding {
    public DialogBrowseMediaPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
