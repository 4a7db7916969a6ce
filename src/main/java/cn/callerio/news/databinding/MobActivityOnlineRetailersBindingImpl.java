package cn.callerio.news.databinding;

public class MobActivityOnlineRetailersBindingImpl extends RootOnlyBinding {
    public MobActivityOnlineRetailersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
