/*
 * Adds no views or logic and hands the component and root to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class InUserLineFoot1V2BindingImpl extends RootOnlyBinding {
    public InUserLineFoot1V2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
