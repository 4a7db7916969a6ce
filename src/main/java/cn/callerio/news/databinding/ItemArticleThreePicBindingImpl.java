/*
 * Passes the component and root view to RootOnlyBinding, with no fields of its own.
 */
package cn.callerio.news.databinding;

public class ItemArticleThreePicBindingImpl extends RootOnlyBinding {
    public ItemArticleThreePicBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
