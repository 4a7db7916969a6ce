/*
 * Binding for this layout that hands its component and the root view array to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutTaskCenterFloatShakeBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterFloatShakeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
