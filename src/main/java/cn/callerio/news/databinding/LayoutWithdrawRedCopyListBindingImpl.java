/*
 * Concrete binding for layout_withdraw_red_copy_list. It maps the view tree into a slot array,
 * passes the eleven image views to the abstract parent and keeps the root LinearLayout. The layout
 * has no variables or observed fields, so the constructor's invalidateAll sets the single dirty
 * flag and executeBindings merely clears it again.
 */
package cn.callerio.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class LayoutWithdrawRedCopyListBindingImpl extends LayoutWithdrawRedCopyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id a slot. Slot 0 is reserved for the root, so img_right_0 to img_right_10
     * occupy slots 1 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_right_0, 1);
        sViewsWithIds.put(R.id.img_right_1, 2);
        sViewsWithIds.put(R.id.img_right_2, 3);
        sViewsWithIds.put(R.id.img_right_3, 4);
        sViewsWithIds.put(R.id.img_right_4, 5);
        sViewsWithIds.put(R.id.img_right_5, 6);
        sViewsWithIds.put(R.id.img_right_6, 7);
        sViewsWithIds.put(R.id.img_right_7, 8);
        sViewsWithIds.put(R.id.img_right_8, 9);
        sViewsWithIds.put(R.id.img_right_9, 10);
        sViewsWithIds.put(R.id.img_right_10, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Non-zero at start, so the binding counts as pending until it first executes.
     */
    private long mDirtyFlags = -1L;

    public LayoutWithdrawRedCopyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Only root[0] is read. The 12 slots are the root plus the eleven ids.
        this(bindingComponent, root[0], mapBindings(bindingComponent, root[0], 12, sIncludes, sViewsWithIds));
    }
    private LayoutWithdrawRedCopyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the parent's parameter order. For example, img_right_10 is in slot
        // 11, so bindings[11] is the third argument and becomes imgRight10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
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
        // A non-zero flag read under the lock means a rebind is still outstanding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id, returns true and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Reports no change, because nothing is observed with a local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags under the lock and updates no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
