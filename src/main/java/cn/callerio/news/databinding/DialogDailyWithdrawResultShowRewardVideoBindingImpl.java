/*
 * Declares nothing of its own; the constructor just calls RootOnlyBinding with both of its
 * arguments.
 */
package cn.callerio.news.databinding;

public class DialogDailyWithdrawResultShowRewardVideoBindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawResultShowRewardVideoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
