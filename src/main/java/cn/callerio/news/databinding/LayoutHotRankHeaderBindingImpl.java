package cn.callerio.news.databinding;

public class LayoutHotRankHeaderBindingImpl extends RootOnlyBinding {
    public LayoutHotRankHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
