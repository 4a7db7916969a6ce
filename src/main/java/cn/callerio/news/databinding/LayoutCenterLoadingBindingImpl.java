/*
 * Adds no views or logic and forwards the component and root to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutCenterLoadingBindingImpl extends RootOnlyBinding {
    public LayoutCenterLoadingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
