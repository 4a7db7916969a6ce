package cn.callerio.news.databinding;

public class MobVideoPlayAreaBindingImpl extends RootOnlyBinding {
    public MobVideoPlayAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
