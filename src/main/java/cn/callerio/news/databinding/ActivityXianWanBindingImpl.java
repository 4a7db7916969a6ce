package cn.callerio.news.databinding;

public class ActivityXianWanBindingImpl extends RootOnlyBinding {
    public ActivityXianWanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
