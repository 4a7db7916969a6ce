/*
 * Passes the component and root view unchanged to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class HomeChannelHotRankBindingImpl extends RootOnlyBinding {
    public HomeChannelHotRankBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
