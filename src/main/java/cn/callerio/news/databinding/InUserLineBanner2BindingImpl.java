/*
 * Adds no views or logic and forwards the component and root to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class InUserLineBanner2BindingImpl extends RootOnlyBinding {
    public InUserLineBanner2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
