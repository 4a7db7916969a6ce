package cn.callerio.news.databinding;

public class FragmentWrbTabBindingImpl extends RootOnlyBinding {
    public FragmentWrbTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
