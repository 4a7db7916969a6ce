package cn.callerio.news.databinding;

public class DialogMarketDetainPromptBindingImpl extends RootOnlyBinding {
    public DialogMarketDetainPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
