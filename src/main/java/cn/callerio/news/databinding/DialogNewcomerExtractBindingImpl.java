package cn.callerio.news.databinding;

public class DialogNewcomerExtractBindingImpl extends RootOnlyBinding {
    public DialogNewcomerExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
