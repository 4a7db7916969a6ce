package cn.callerio.news.databinding;

public class FragmentCommentDetailBindingImpl extends RootOnlyBinding {
    public FragmentCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
