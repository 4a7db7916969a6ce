package cn.callerio.news.databinding;

public class ActivitySearchBindingImpl extends RootOnlyBinding {
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
