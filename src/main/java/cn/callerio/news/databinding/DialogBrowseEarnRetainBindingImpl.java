package cn.callerio.news.databinding;

public class DialogBrowseEarnRetainBindingImpl extends RootOnlyBinding {
    public DialogBrowseEarnRetainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
