package cn.callerio.news.databinding;

public class LayoutTaskCenterFloatShakeBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterFloatShakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
