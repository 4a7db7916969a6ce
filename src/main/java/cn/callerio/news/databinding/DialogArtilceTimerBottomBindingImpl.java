package cn.callerio.news.databinding;

public class DialogArtilceTimerBottomBindingImpl extends RootOnlyBinding {
    public DialogArtilceTimerBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
