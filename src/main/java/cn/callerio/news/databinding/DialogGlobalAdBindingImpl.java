package cn.callerio.news.databinding;

public class DialogGlobalAdBindingImpl extends RootOnlyBinding {
    public DialogGlobalAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
