/*
 * Binding of one root-only layout; RootOnlyBinding supplies all its behaviour.
 */
package cn.callerio.news.databinding;

public class SimpleBindPhone1ActivityBindingImpl extends RootOnlyBinding {
    public SimpleBindPhone1ActivityBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
