package cn.callerio.news.databinding;

public class ActivitySentenceBindingImpl extends RootOnlyBinding {
    public ActivitySentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
