/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentSettingFontBindingImpl extends RootOnlyBinding {
    public FragmentSettingFontBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
