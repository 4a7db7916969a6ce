/*
 * Passes the component and root view straight to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class ItemShakeGameShareArticleBindingImpl extends RootOnlyBinding {
    public ItemShakeGameShareArticleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
