package cn.callerio.news.databinding;

public class DialogArtilceTimerNewUserBottomBindingImpl extends RootOnlyBinding {
    public DialogArtilceTimerNewUserBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
