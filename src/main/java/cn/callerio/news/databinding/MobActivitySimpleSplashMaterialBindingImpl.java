package cn.callerio.news.databinding;

public class MobActivitySimpleSplashMaterialBindingImpl extends RootOnlyBinding {
    public MobActivitySimpleSplashMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
