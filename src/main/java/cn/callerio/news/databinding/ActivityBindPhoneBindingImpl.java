/*
 * Passes the binding component and root view straight to RootOnlyBinding; nothing else.
 */
package cn.callerio.news.databinding;

public class ActivityBindPhoneBindingImpl extends RootOnlyBinding {
    public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
