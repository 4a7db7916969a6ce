/*
 * Passes the data-binding component and root view unchanged to RootOnlyBinding's constructor.
 */
package cn.callerio.news.databinding;

public class DialogMobPromoteCvrBindingImpl extends RootOnlyBinding {
    public DialogMobPromoteCvrBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
