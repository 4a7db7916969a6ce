package cn.callerio.news.databinding;

public class DialogMarketPromptBindingImpl extends RootOnlyBinding {
    public DialogMarketPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
