package cn.callerio.news.databinding;

public class DialogNewcomerTaskRewardBindingImpl extends RootOnlyBinding {
    public DialogNewcomerTaskRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
