package cn.callerio.news.databinding;

public class ActivityWapBindingImpl extends RootOnlyBinding {
    public ActivityWapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
