/*
 * Its constructor gives both arguments to RootOnlyBinding and does nothing more.
 */
package cn.callerio.news.databinding;

public class ActivityHotRankBindingImpl extends RootOnlyBinding {
    public ActivityHotRankBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
