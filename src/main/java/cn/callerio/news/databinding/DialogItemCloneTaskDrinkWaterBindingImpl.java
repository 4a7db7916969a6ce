package cn.callerio.news.databinding;

public class DialogItemCloneTaskDrinkWaterBindingImpl extends RootOnlyBinding {
    public DialogItemCloneTaskDrinkWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
