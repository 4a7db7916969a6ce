package cn.callerio.news.databinding;

public class FragmentDramaRecommendBindingImpl extends RootOnlyBinding {
    public FragmentDramaRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
