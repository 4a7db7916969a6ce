/*
 * Adds no views or logic and hands the component and root to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ItemDramaVideoHistoryBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoHistoryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
