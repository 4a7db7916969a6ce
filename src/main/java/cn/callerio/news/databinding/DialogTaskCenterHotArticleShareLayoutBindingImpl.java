/*
 * Binding class whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogTaskCenterHotArticleShareLayoutBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterHotArticleShareLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
