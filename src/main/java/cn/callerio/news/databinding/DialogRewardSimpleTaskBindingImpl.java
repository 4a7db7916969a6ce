package cn.callerio.news.databinding;

public class DialogRewardSimpleTaskBindingImpl extends RootOnlyBinding {
    public DialogRewardSimpleTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
