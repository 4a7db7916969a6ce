/*
 * Base for the bindings of layouts that bind nothing. The constructor tags the root with the
 * binding and marks it dirty. The first executeBindings only clears that flag. Subclasses add
 * nothing but a constructor.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings whose layouts bind no variable and expose no view but the root. Each
 * *BindingImpl that extends it only passes on its constructor.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    /**
     * Nonzero while a rebind is pending; read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0: the layout has no observable fields for ViewDataBinding to watch, so onFieldChange
        // never gets one.
        super(bindingComponent, root, 0);
        // Clears the tag the inflated layout carries, then stores this binding on the root so
        // DataBindingUtil.getBinding(root) returns it.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the next pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Only the first view of the array becomes the root.
        this(bindingComponent, root[0]);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
