package cn.callerio.news.databinding;

public class ActivityDramaVideoDetailBindingImpl extends RootOnlyBinding {
    public ActivityDramaVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
