/*
 * Passes the component and root view unchanged to RootOnlyBinding, with no fields.
 */
package cn.callerio.news.databinding;

public class ItemArticlelistBindingImpl extends RootOnlyBinding {
    public ItemArticlelistBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
