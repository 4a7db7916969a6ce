package cn.callerio.news.databinding;

public class ActivityLittleVideoBindingImpl extends RootOnlyBinding {
    public ActivityLittleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
