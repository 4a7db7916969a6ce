/*
 * Passes the component and an array of root views straight to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutFirstRightCopyListBindingImpl extends RootOnlyBinding {
    public LayoutFirstRightCopyListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
