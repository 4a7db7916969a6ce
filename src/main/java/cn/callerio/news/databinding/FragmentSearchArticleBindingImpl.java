package cn.callerio.news.databinding;

public class FragmentSearchArticleBindingImpl extends RootOnlyBinding {
    public FragmentSearchArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
