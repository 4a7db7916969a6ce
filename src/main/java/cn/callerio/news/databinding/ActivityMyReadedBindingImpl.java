/*
 * Its only constructor forwards the binding component and root view to RootOnlyBinding unchanged.
 */
package cn.callerio.news.databinding;

public class ActivityMyReadedBindingImpl extends RootOnlyBinding {
    public ActivityMyReadedBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
