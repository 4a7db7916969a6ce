package cn.callerio.news.databinding;

public class ActivityUserHomeBindingImpl extends RootOnlyBinding {
    public ActivityUserHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
