package cn.callerio.news.databinding;

public class ActivityUserManagerBindingImpl extends RootOnlyBinding {
    public ActivityUserManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
