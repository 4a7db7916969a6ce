package cn.callerio.news.databinding;

public class ActivityShareBindingImpl extends RootOnlyBinding {
    public ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
