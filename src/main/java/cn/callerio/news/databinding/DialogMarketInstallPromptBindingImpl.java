package cn.callerio.news.databinding;

public class DialogMarketInstallPromptBindingImpl extends RootOnlyBinding {
    public DialogMarketInstallPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
