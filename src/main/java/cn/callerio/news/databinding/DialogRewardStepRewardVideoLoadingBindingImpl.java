package cn.callerio.news.databinding;

public class DialogRewardStepRewardVideoLoadingBindingImpl extends RootOnlyBinding {
    public DialogRewardStepRewardVideoLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
