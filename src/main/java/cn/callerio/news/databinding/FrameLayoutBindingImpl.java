/*
 * Forwards the component and an array of root views to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class FrameLayoutBindingImpl extends RootOnlyBinding {
    public FrameLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
