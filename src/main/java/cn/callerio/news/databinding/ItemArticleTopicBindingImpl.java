/*
 * Adds no views or logic and forwards the component and root to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ItemArticleTopicBindingImpl extends RootOnlyBinding {
    public ItemArticleTopicBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
