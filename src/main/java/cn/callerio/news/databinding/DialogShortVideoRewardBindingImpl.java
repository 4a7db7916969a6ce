/*
 * Passes the data-binding component and root view unchanged to RootOnlyBinding's constructor.
 */
package cn.callerio.news.databinding;

public class DialogShortVideoRewardBindingImpl extends RootOnlyBinding {
    public DialogShortVideoRewardBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
