/*
 * Adds no views or logic of its own and hands the component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskChildNewBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskChildNewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
