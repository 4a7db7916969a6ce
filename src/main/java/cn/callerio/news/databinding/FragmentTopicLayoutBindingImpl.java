package cn.callerio.news.databinding;

public class FragmentTopicLayoutBindingImpl extends RootOnlyBinding {
    public FragmentTopicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
