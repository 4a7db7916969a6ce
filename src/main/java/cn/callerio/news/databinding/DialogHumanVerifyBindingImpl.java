/*
 * Passes the data-binding component and root view unchanged to RootOnlyBinding's constructor.
 */
package cn.callerio.news.databinding;

public class DialogHumanVerifyBindingImpl extends RootOnlyBinding {
    public DialogHumanVerifyBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
