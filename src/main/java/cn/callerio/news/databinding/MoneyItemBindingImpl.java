/*
 * Binding for this layout that passes component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class MoneyItemBindingImpl extends RootOnlyBinding {
    public MoneyItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
