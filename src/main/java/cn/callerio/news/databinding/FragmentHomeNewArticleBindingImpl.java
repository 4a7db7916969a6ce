/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentHomeNewArticleBindingImpl extends RootOnlyBinding {
    public FragmentHomeNewArticleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
