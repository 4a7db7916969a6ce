/*
 * Passes the component and root view straight to RootOnlyBinding, with no fields.
 */
package cn.callerio.news.databinding;

public class ItemListTopicHearderBindingImpl extends RootOnlyBinding {
    public ItemListTopicHearderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
