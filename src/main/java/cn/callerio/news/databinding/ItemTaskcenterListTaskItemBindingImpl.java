/*
 * Adds no views or logic of its own and forwards the component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskItemBindingImpl extends RootOnlyBinding {
    public ItemTaskcenterListTaskItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
