package cn.callerio.news.databinding;

public class ViewTaskCenterrRewadReadArticleBindingImpl extends RootOnlyBinding {
    public ViewTaskCenterrRewadReadArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
