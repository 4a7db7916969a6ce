package cn.callerio.news.databinding;

public class DialogPlayletUnlockBindingImpl extends RootOnlyBinding {
    public DialogPlayletUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
