/*
 * Adds no fields or logic; the constructor just calls RootOnlyBinding with both of its arguments.
 */
package cn.callerio.news.databinding;

public class DialogArtilceTimerNewUserBottomBindingImpl extends RootOnlyBinding {
    public DialogArtilceTimerNewUserBottomBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
