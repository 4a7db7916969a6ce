/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class ItemArticleInteractiveBindingImpl extends RootOnlyBinding {
    public ItemArticleInteractiveBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
