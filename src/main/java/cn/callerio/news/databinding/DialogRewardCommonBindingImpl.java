package cn.callerio.news.databinding;

public class DialogRewardCommonBindingImpl extends RootOnlyBinding {
    public DialogRewardCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
