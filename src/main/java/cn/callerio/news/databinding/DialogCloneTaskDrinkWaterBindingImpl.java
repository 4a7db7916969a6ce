package cn.callerio.news.databinding;

public class DialogCloneTaskDrinkWaterBindingImpl extends RootOnlyBinding {
    public DialogCloneTaskDrinkWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
