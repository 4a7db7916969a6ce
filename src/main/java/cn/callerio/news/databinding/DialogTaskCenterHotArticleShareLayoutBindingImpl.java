package cn.callerio.news.databinding;

public class DialogTaskCenterHotArticleShareLayoutBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterHotArticleShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
