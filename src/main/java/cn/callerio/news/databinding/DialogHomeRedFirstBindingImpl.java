/*
 * Passes the data-binding component and root view unchanged to RootOnlyBinding's constructor.
 */
package cn.callerio.news.databinding;

public class DialogHomeRedFirstBindingImpl extends RootOnlyBinding {
    public DialogHomeRedFirstBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
