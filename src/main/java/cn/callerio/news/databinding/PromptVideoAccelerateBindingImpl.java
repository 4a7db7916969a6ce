package cn.callerio.news.databinding;

public class PromptVideoAccelerateBindingImpl extends RootOnlyBinding {
    public PromptVideoAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
