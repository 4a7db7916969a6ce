package cn.callerio.news.databinding;

public class MobVideoDetailRecommendFooterBindingImpl extends RootOnlyBinding {
    public MobVideoDetailRecommendFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
