package cn.callerio.news.databinding;

public class ActivityMobRewardLoadPromptBindingImpl extends RootOnlyBinding {
    public ActivityMobRewardLoadPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
