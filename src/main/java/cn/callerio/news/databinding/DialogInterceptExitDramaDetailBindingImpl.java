package cn.callerio.news.databinding;

public class DialogInterceptExitDramaDetailBindingImpl extends RootOnlyBinding {
    public DialogInterceptExitDramaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
