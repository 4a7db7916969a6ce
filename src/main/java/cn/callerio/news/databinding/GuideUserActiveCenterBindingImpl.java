/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class GuideUserActiveCenterBindingImpl extends RootOnlyBinding {
    public GuideUserActiveCenterBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
