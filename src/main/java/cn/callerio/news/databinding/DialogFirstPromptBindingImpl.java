package cn.callerio.news.databinding;

public class DialogFirstPromptBindingImpl extends RootOnlyBinding {
    public DialogFirstPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
