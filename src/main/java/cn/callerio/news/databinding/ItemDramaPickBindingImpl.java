/*
 * Forwards the component and root view to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class ItemDramaPickBindingImpl extends RootOnlyBinding {
    public ItemDramaPickBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
