package cn.callerio.news.databinding;

public class ActivitySentenceShareBindingImpl extends RootOnlyBinding {
    public ActivitySentenceShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
