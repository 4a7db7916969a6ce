package cn.callerio.news.databinding;

public class FragmentCommentListBindingImpl extends RootOnlyBinding {
    public FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
