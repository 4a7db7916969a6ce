package cn.callerio.news.databinding;

public class DialogOpenThridBindingImpl extends RootOnlyBinding {
    public DialogOpenThridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
