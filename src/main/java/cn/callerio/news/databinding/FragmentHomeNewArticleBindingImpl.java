package cn.callerio.news.databinding;

public class FragmentHomeNewArticleBindingImpl extends RootOnlyBinding {
    public FragmentHomeNewArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
