/*
 * Passes the component and root view unchanged to RootOnlyBinding, with no fields.
 */
package cn.callerio.news.databinding;

public class InUserLineBanner1BindingImpl extends RootOnlyBinding {
    public InUserLineBanner1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
