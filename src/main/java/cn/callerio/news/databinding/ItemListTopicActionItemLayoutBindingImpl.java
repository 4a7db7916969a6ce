/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class ItemListTopicActionItemLayoutBindingImpl extends RootOnlyBinding {
    public ItemListTopicActionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
