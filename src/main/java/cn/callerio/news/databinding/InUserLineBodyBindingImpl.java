/*
 * Forwards the component and root view to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class InUserLineBodyBindingImpl extends RootOnlyBinding {
    public InUserLineBodyBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
