package cn.callerio.news.databinding;

public class FragmentFeedbackBindingImpl extends RootOnlyBinding {
    public FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
