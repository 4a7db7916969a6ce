/*
 * Adds no views or logic of its own and hands the component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterNewcomerTaskV3BindingImpl extends RootOnlyBinding {
    public ItemTaskcenterNewcomerTaskV3BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
