/*
 * Binding for this layout that passes its component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class MobMaterialSplashBindingImpl extends RootOnlyBinding {
    public MobMaterialSplashBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
