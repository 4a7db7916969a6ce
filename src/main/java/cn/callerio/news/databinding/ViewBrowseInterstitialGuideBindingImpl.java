/*
 * Binding of one root-only layout; all of its behaviour comes from RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ViewBrowseInterstitialGuideBindingImpl extends RootOnlyBinding {
    public ViewBrowseInterstitialGuideBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
