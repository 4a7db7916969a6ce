package cn.callerio.news.databinding;

public class MobArticleDetailRecommendHeaderBindingImpl extends RootOnlyBinding {
    public MobArticleDetailRecommendHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
