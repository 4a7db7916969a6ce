/*
 * Binding of one root-only layout; RootOnlyBinding supplies all its behaviour.
 */
package cn.callerio.news.databinding;

public class SimpleBindPhone2ActivityBindingImpl extends RootOnlyBinding {
    public SimpleBindPhone2ActivityBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
