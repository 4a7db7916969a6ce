package cn.callerio.news.databinding;

public class LoadingProgressViewBindingImpl extends RootOnlyBinding {
    public LoadingProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
