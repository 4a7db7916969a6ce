/*
 * Its constructor gives both arguments to RootOnlyBinding and does nothing more.
 */
package cn.callerio.news.databinding;

public class DialogBrowseEarnRewardBindingImpl extends RootOnlyBinding {
    public DialogBrowseEarnRewardBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
