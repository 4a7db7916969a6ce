/*
 * Passes the data-binding component and an array of root views to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogItemCloneTaskDrinkWaterBindingImpl extends RootOnlyBinding {
    public DialogItemCloneTaskDrinkWaterBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
