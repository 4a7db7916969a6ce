package cn.callerio.news.databinding;

public class FavoriteActivityBindingImpl extends RootOnlyBinding {
    public FavoriteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
