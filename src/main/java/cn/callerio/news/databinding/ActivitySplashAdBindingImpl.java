package cn.callerio.news.databinding;

public class ActivitySplashAdBindingImpl extends RootOnlyBinding {
    public ActivitySplashAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
