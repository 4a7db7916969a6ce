/*
 * Binding for this layout that passes its component and root view array to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutTaskCenterFloatBoxBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterFloatBoxBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
