package cn.callerio.news.databinding;

public class MobArticleDetailRecommendItemBindingImpl extends RootOnlyBinding {
    public MobArticleDetailRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
