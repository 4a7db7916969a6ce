package cn.callerio.news.databinding;

public class DialogRewardGoldEggPreviewBindingImpl extends RootOnlyBinding {
    public DialogRewardGoldEggPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
