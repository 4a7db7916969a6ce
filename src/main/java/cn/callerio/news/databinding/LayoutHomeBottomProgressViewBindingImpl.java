/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, with no fields of its
 * own.
 */
package cn.callerio.news.databinding;

public class LayoutHomeBottomProgressViewBindingImpl extends RootOnlyBinding {
    public LayoutHomeBottomProgressViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
