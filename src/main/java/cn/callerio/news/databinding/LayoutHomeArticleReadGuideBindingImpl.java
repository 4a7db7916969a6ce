package cn.callerio.news.databinding;

public class LayoutHomeArticleReadGuideBindingImpl extends RootOnlyBinding {
    public LayoutHomeArticleReadGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
