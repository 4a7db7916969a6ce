package cn.callerio.news.databinding;

public class LoadingProgressLayoutBindingImpl extends RootOnlyBinding {
    public LoadingProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
