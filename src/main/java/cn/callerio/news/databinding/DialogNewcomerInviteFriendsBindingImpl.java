package cn.callerio.news.databinding;

public class DialogNewcomerInviteFriendsBindingImpl extends RootOnlyBinding {
    public DialogNewcomerInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
