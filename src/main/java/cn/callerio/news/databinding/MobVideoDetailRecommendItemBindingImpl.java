/*
 * Binding for this layout that hands its component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class MobVideoDetailRecommendItemBindingImpl extends RootOnlyBinding {
    public MobVideoDetailRecommendItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
