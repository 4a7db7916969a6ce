/*
 * Passes the component and root view to RootOnlyBinding and adds nothing.
 */
package cn.callerio.news.databinding;

public class InUserLineBindingImpl extends RootOnlyBinding {
    public InUserLineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
