package cn.callerio.news.databinding;

public class DialogWallpaperAddBindingImpl extends RootOnlyBinding {
    public DialogWallpaperAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
