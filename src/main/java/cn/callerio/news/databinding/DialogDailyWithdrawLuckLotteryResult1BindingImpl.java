/*
 * Declares nothing of its own; the constructor just calls RootOnlyBinding with both of its
 * arguments.
 */
package cn.callerio.news.databinding;

public class DialogDailyWithdrawLuckLotteryResult1BindingImpl extends RootOnlyBinding {
    public DialogDailyWithdrawLuckLotteryResult1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
