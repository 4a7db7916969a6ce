package cn.callerio.news.databinding;

public class ActivityEditProfileBindingImpl extends RootOnlyBinding {
    public ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
