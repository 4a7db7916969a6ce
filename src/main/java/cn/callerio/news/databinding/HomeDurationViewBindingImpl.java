package cn.callerio.news.databinding;

public class HomeDurationViewBindingImpl extends RootOnlyBinding {
    public HomeDurationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
