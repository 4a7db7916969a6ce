package cn.callerio.news.databinding;

public class MobDetailCommentInsertBindingImpl extends RootOnlyBinding {
    public MobDetailCommentInsertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
