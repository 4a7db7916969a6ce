/*
 * Forwards the component and root view to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class ItemShareBindingImpl extends RootOnlyBinding {
    public ItemShareBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
