/*
 * Binding of a layout inflated as several views; the first one becomes the root.
 */
package cn.callerio.news.databinding;

public class ViewTimerComTaskBindingImpl extends RootOnlyBinding {
    public ViewTimerComTaskBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
