package cn.callerio.news.databinding;

public class ViewTimerComTaskBindingImpl extends RootOnlyBinding {
    public ViewTimerComTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
