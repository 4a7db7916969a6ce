package cn.callerio.news.databinding;

public class DialogNewcomerShareExtractBindingImpl extends RootOnlyBinding {
    public DialogNewcomerShareExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
