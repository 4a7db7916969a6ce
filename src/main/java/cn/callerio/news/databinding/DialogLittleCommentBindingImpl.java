package cn.callerio.news.databinding;

public class DialogLittleCommentBindingImpl extends RootOnlyBinding {
    public DialogLittleCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
