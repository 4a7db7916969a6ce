/*
 * Binding for this layout that hands its component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class MobArticleFeedAttachBottomBindingImpl extends RootOnlyBinding {
    public MobArticleFeedAttachBottomBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
