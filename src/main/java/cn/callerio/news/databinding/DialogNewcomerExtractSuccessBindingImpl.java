package cn.callerio.news.databinding;

public class DialogNewcomerExtractSuccessBindingImpl extends RootOnlyBinding {
    public DialogNewcomerExtractSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
