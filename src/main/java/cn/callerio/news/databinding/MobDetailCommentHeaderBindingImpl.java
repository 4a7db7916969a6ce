package cn.callerio.news.databinding;

public class MobDetailCommentHeaderBindingImpl extends RootOnlyBinding {
    public MobDetailCommentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
