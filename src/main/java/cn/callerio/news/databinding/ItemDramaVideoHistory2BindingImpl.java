/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class ItemDramaVideoHistory2BindingImpl extends RootOnlyBinding {
    public ItemDramaVideoHistory2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
