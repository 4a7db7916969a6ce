package cn.callerio.news.databinding;

public class MobVideoDetailRecommendItemBindingImpl extends RootOnlyBinding {
    public MobVideoDetailRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
