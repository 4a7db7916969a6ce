package cn.callerio.news.databinding;

public class ReviewAppLayoutBindingImpl extends RootOnlyBinding {
    public ReviewAppLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
