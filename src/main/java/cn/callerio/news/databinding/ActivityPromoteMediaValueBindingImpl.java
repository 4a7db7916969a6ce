/*
 * Forwards the binding component and root view to RootOnlyBinding without adding any state.
 */
package cn.callerio.news.databinding;

public class ActivityPromoteMediaValueBindingImpl extends RootOnlyBinding {
    public ActivityPromoteMediaValueBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
