package cn.callerio.news.databinding;

public class ItemAppWidgetDetailShakeBindingImpl extends RootOnlyBinding {
    public ItemAppWidgetDetailShakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
