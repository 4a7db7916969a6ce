package cn.callerio.news.databinding;

public class DialogGuessSongRewardExtraBindingImpl extends RootOnlyBinding {
    public DialogGuessSongRewardExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
