package cn.callerio.news.databinding;

public class FragmentSentenceBindingImpl extends RootOnlyBinding {
    public FragmentSentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
