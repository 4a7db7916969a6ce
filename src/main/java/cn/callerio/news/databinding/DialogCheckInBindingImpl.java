package cn.callerio.news.databinding;

public class DialogCheckInBindingImpl extends RootOnlyBinding {
    public DialogCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
