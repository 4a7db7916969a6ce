/*
 * Passes the component and root view straight to RootOnlyBinding, adding no fields or logic.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskChildVideoBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskChildVideoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
