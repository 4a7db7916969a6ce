/*
 * Forwards the component and root view to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class ItemMarketTaskBindingImpl extends RootOnlyBinding {
    public ItemMarketTaskBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
