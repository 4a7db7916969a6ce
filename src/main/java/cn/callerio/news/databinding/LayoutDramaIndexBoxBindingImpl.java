/*
 * Hands the component and an array of root views unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutDramaIndexBoxBindingImpl extends RootOnlyBinding {
    public LayoutDramaIndexBoxBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
