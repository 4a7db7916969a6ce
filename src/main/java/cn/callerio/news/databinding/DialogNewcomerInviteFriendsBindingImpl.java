/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerInviteFriendsBindingImpl extends RootOnlyBinding {
    public DialogNewcomerInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
