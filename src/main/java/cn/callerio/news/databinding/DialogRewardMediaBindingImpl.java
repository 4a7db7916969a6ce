package cn.callerio.news.databinding;

public class DialogRewardMediaBindingImpl extends RootOnlyBinding {
    public DialogRewardMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
