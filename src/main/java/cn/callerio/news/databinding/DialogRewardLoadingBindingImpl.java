/*
 * Passes the data-binding component and root view unchanged to RootOnlyBinding's constructor.
 */
package cn.callerio.news.databinding;

public class DialogRewardLoadingBindingImpl extends RootOnlyBinding {
    public DialogRewardLoadingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
