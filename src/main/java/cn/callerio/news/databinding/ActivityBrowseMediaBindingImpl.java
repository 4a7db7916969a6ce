/*
 * Has no members beyond a constructor that forwards both arguments to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ActivityBrowseMediaBindingImpl extends RootOnlyBinding {
    public ActivityBrowseMediaBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
