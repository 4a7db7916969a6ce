/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, with no fields of its
 * own.
 */
package cn.callerio.news.databinding;

public class ItemRcyMyUploadLittleVideoBindingImpl extends RootOnlyBinding {
    public ItemRcyMyUploadLittleVideoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
