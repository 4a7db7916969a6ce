package cn.callerio.news.databinding;

public class LayoutTaskCenterFloatBoxBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterFloatBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
