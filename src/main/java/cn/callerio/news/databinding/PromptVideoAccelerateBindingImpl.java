/*
 * Binding for this layout that passes its component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class PromptVideoAccelerateBindingImpl extends RootOnlyBinding {
    public PromptVideoAccelerateBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
