/*
 * Passes the component and root view straight to RootOnlyBinding, with no fields.
 */
package cn.callerio.news.databinding;

public class ItemDramaVideoApiHistoryBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoApiHistoryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
