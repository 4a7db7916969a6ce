package cn.callerio.news.databinding;

public class TitleBarBindingBindingImpl extends RootOnlyBinding {
    public TitleBarBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
