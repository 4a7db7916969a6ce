/*
 * Passes the binding component and root view straight to RootOnlyBinding; nothing else.
 */
package cn.callerio.news.databinding;

public class ActivityUserFollowListBindingImpl extends RootOnlyBinding {
    public ActivityUserFollowListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
