package cn.callerio.news.databinding;

public class ActivitySentenceItemBindingImpl extends RootOnlyBinding {
    public ActivitySentenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
