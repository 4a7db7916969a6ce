package cn.callerio.news.databinding;

public class MobDramaDetailStickTopItemBindingImpl extends RootOnlyBinding {
    public MobDramaDetailStickTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
