package cn.callerio.news.databinding;

public class ActivityDebugBindingImpl extends RootOnlyBinding {
    public ActivityDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
