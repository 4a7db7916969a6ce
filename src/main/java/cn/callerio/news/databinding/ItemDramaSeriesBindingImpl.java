/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class ItemDramaSeriesBindingImpl extends RootOnlyBinding {
    public ItemDramaSeriesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
