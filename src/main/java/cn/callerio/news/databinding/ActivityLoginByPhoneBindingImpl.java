/*
 * Forwards the binding component and root view to RootOnlyBinding without adding any state.
 */
package cn.callerio.news.databinding;

public class ActivityLoginByPhoneBindingImpl extends RootOnlyBinding {
    public ActivityLoginByPhoneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
