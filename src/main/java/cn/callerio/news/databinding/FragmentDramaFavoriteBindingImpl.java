package cn.callerio.news.databinding;

public class FragmentDramaFavoriteBindingImpl extends RootOnlyBinding {
    public FragmentDramaFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
