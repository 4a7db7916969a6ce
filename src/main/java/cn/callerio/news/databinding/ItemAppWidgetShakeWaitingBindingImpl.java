package cn.callerio.news.databinding;

public class ItemAppWidgetShakeWaitingBindingImpl extends RootOnlyBinding {
    public ItemAppWidgetShakeWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
