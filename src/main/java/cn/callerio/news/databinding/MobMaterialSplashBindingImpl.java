package cn.callerio.news.databinding;

public class MobMaterialSplashBindingImpl extends RootOnlyBinding {
    public MobMaterialSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
