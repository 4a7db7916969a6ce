package cn.callerio.news.databinding;

public class DialogNewcomerShareGuideV2BindingImpl extends RootOnlyBinding {
    public DialogNewcomerShareGuideV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
