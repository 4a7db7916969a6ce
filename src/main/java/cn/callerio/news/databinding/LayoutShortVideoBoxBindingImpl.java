/*
 * Binding for this layout that passes its component and root view array to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutShortVideoBoxBindingImpl extends RootOnlyBinding {
    public LayoutShortVideoBoxBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
