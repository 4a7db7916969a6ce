package cn.callerio.news.databinding;

public class DialogNewcomerGuideReaderBindingImpl extends RootOnlyBinding {
    public DialogNewcomerGuideReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
