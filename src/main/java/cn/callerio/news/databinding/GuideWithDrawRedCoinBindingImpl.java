package cn.callerio.news.databinding;

public class GuideWithDrawRedCoinBindingImpl extends RootOnlyBinding {
    public GuideWithDrawRedCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
