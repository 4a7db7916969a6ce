/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, with no fields of its
 * own.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskItemNewBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskItemNewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
