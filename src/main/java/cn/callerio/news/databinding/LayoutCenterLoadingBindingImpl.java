package cn.callerio.news.databinding;

public class LayoutCenterLoadingBindingImpl extends RootOnlyBinding {
    public LayoutCenterLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
