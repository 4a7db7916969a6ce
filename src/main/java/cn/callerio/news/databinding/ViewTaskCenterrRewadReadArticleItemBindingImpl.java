package cn.callerio.news.databinding;

public class ViewTaskCenterrRewadReadArticleItemBindingImpl extends RootOnlyBinding {
    public ViewTaskCenterrRewadReadArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
