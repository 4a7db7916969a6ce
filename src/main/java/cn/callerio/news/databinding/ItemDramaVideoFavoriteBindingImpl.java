/*
 * Adds no views or logic and forwards the component and root to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ItemDramaVideoFavoriteBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoFavoriteBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
