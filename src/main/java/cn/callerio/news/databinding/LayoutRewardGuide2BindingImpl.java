/*
 * Passes the component and root view straight to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class LayoutRewardGuide2BindingImpl extends RootOnlyBinding {
    public LayoutRewardGuide2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
