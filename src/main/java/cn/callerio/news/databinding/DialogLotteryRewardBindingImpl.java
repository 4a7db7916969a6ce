/*
 * Passes the data-binding component and root view unchanged to RootOnlyBinding's constructor.
 */
package cn.callerio.news.databinding;

public class DialogLotteryRewardBindingImpl extends RootOnlyBinding {
    public DialogLotteryRewardBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
