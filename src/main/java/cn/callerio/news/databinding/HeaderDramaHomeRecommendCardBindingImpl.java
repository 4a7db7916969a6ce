package cn.callerio.news.databinding;

public class HeaderDramaHomeRecommendCardBindingImpl extends RootOnlyBinding {
    public HeaderDramaHomeRecommendCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
