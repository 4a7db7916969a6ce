package cn.callerio.news.databinding;

public class DialogHomeNotificationRewardBindingImpl extends RootOnlyBinding {
    public DialogHomeNotificationRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
