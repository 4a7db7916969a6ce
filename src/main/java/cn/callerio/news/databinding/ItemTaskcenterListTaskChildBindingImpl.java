/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, with no fields of its
 * own.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskChildBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskChildBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
