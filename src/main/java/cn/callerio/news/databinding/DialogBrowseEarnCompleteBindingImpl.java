package cn.callerio.news.databinding;

public class DialogBrowseEarnCompleteBindingImpl extends RootOnlyBinding {
    public DialogBrowseEarnCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
