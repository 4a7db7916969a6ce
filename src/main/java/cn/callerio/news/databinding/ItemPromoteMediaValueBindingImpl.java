/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class ItemPromoteMediaValueBindingImpl extends RootOnlyBinding {
    public ItemPromoteMediaValueBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
