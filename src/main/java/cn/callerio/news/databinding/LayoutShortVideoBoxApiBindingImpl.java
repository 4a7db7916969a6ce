/*
 * Binding for this layout that passes its component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutShortVideoBoxApiBindingImpl extends RootOnlyBinding {
    public LayoutShortVideoBoxApiBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
