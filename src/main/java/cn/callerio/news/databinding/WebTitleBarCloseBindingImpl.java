package cn.callerio.news.databinding;

public class WebTitleBarCloseBindingImpl extends RootOnlyBinding {
    public WebTitleBarCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
