package cn.callerio.news.databinding;

public class DialogNewcomerLoginExtractBindingImpl extends RootOnlyBinding {
    public DialogNewcomerLoginExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
