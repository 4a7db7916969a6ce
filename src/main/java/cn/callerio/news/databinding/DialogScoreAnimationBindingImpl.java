package cn.callerio.news.databinding;

public class DialogScoreAnimationBindingImpl extends RootOnlyBinding {
    public DialogScoreAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
