/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogLittleVideoBindPhoneBindingImpl extends RootOnlyBinding {
    public DialogLittleVideoBindPhoneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
