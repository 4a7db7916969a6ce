package cn.callerio.news.databinding;

public class DialogCommentBindingImpl extends RootOnlyBinding {
    public DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
