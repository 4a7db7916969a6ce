/*
 * Forwards the component and root view to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class ItemDramaVideoBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
