package cn.callerio.news.databinding;

public class MobVideoDetailRecommendHeaderBindingImpl extends RootOnlyBinding {
    public MobVideoDetailRecommendHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
