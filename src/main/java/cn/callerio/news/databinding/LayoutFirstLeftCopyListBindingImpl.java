/*
 * Forwards the component and an array of root views unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutFirstLeftCopyListBindingImpl extends RootOnlyBinding {
    public LayoutFirstLeftCopyListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
