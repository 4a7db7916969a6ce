package cn.callerio.news.databinding;

public class DialogModulePlaceholderBindingImpl extends RootOnlyBinding {
    public DialogModulePlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
