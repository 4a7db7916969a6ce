package cn.callerio.news.databinding;

public class ActivityMyReadedBindingImpl extends RootOnlyBinding {
    public ActivityMyReadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
