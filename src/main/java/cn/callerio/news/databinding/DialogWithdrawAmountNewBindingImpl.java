/*
 * Holds the view references for the withdraw-amount dialog layout, which has no variables or
 * expressions. The public constructor walks the inflated tree once with mapBindings. It uses the
 * static id table to put each view that has an id into a fixed slot, then hands the slots to the
 * parent constructor in its parameter order. The dirty flag only records whether a binding pass is
 * still owed: invalidateAll sets it and executeBindings clears it.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class DialogWithdrawAmountNewBindingImpl extends DialogWithdrawAmountNewBinding  {

    /**
     * The layout has no include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
        // 1 to 24 and the array size passed below is 25. A slot's index must match the cast used
        // for it in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.rv_wd_pg, 2);
        sViewsWithIds.put(R.id.tv_unc_num, 3);
        sViewsWithIds.put(R.id.img_y_bg, 4);
        sViewsWithIds.put(R.id.img_red_logo, 5);
        sViewsWithIds.put(R.id.tv_red_envelope_num, 6);
        sViewsWithIds.put(R.id.tv_w_s1, 7);
        sViewsWithIds.put(R.id.tv_withdraw_state1, 8);
        sViewsWithIds.put(R.id.img_ws_l1, 9);
        sViewsWithIds.put(R.id.tv_w_s2, 10);
        sViewsWithIds.put(R.id.tv_withdraw_state2, 11);
        sViewsWithIds.put(R.id.img_w_s_l2, 12);
        sViewsWithIds.put(R.id.tv_w_s3, 13);
        sViewsWithIds.put(R.id.tv_withdraw_state3, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv_loading, 16);
        sViewsWithIds.put(R.id.tv_l_num, 17);
        sViewsWithIds.put(R.id.img_w_bg, 18);
        sViewsWithIds.put(R.id.tv_m_hint, 19);
        sViewsWithIds.put(R.id.tv_money_num, 20);
        sViewsWithIds.put(R.id.cl_withdraw_show, 21);
        sViewsWithIds.put(R.id.img_w, 22);
        sViewsWithIds.put(R.id.tv_w_w, 23);
        sViewsWithIds.put(R.id.tv_withdraw_hint, 24);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to bit 0, so the
     * binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public DialogWithdrawAmountNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 25 slots: the root at 0 plus the 24 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawAmountNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the marker tag that the tree walk read from the root. setRootTag then records
        // this binding on the root view, so a later lookup by that view returns it.
        this.clDialog.setTag(null);
        setRootTag(root);
        // Queues one pass of executeBindings after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag just above the zero observed fields; any non-zero value
                // reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so a pass only clears the flags. hasPendingBindings then
     * stays false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
