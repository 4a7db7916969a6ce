package cn.callerio.news.databinding;

public class DialogRewardLoadingBindingImpl extends RootOnlyBinding {
    public DialogRewardLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
