package cn.callerio.news.databinding;

public class DialogMarketMediaPromptBindingImpl extends RootOnlyBinding {
    public DialogMarketMediaPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
