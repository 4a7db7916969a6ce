/*
 * Root-only layout binding; everything it does comes from RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class SnackTextfontBindingImpl extends RootOnlyBinding {
    public SnackTextfontBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
