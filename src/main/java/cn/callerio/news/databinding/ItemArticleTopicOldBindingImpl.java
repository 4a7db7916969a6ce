/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class ItemArticleTopicOldBindingImpl extends RootOnlyBinding {
    public ItemArticleTopicOldBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
