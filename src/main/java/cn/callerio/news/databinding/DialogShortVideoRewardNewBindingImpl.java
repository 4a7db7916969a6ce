/*
 * Concrete binding for dialog_short_video_reward_new. It maps views and two included layouts into
 * slots, observes the two nested bindings as local fields, and keeps a three-bit dirty mask. Every
 * cycle step passes through to the children: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on wLCL and wLCR. The layout has no expressions of its own, so
 * a pass clears the mask and then runs each child's bindings.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class DialogShortVideoRewardNewBindingImpl extends DialogShortVideoRewardNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots. setIncludes(0, ...) states that the root in slot 0
        // directly contains two includes: layout_withdraw_copy_list goes into slot 1 and
        // layout_withdraw_red_copy_list into slot 2. mapBindings therefore stores their bindings
        // in those slots, not views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_withdraw_copy_list", "layout_withdraw_red_copy_list"},
            new int[] {1, 2},
            new int[] {R.layout.layout_withdraw_copy_list,
                R.layout.layout_withdraw_red_copy_list});
        // Plain views take slots 3 to 12, after the two include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_bg_l, 3);
        sViewsWithIds.put(R.id.space_bg_t, 4);
        sViewsWithIds.put(R.id.space_bg_b, 5);
        sViewsWithIds.put(R.id.img_title, 6);
        sViewsWithIds.put(R.id.img_left_light, 7);
        sViewsWithIds.put(R.id.img_red_box, 8);
        sViewsWithIds.put(R.id.tv_green_money, 9);
        sViewsWithIds.put(R.id.img_right_light, 10);
        sViewsWithIds.put(R.id.img_coin, 11);
        sViewsWithIds.put(R.id.tv_red_money, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogShortVideoRewardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogShortVideoRewardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields: wLCL is observed as field 0 and wLCR as field 1,
        // matching the onFieldChange switch. Casts follow the parent's parameter order, not slot
        // order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (cn.callerio.news.databinding.LayoutWithdrawCopyListBinding) bindings[1]
            , (cn.callerio.news.databinding.LayoutWithdrawRedCopyListBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each nested binding to this one so that its rebinds run as part of this binding's
        // pass.
        setContainedBinding(this.wLCL);
        setContainedBinding(this.wLCR);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is this binding's own flag. The children keep their own flags, so
                // each one is invalidated directly.
                mDirtyFlags = 0x4L;
        }
        wLCL.invalidateAll();
        wLCR.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any own bit is set or if either child still has work.
        if (wLCL.hasPendingBindings()) {
            return true;
        }
        if (wLCR.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the children the same owner, so LiveData in the included layouts follows the same
        // lifecycle as this dialog.
        super.setLifecycleOwner(lifecycleOwner);
        wLCL.setLifecycleOwner(lifecycleOwner);
        wLCR.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field: 0 goes to wLCL, 1 goes to wLCR, and any other id returns false
        // without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeWLCL((cn.callerio.news.databinding.LayoutWithdrawCopyListBinding) object, fieldId);
            case 1 :
                return onChangeWLCR((cn.callerio.news.databinding.LayoutWithdrawRedCopyListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWLCL(cn.callerio.news.databinding.LayoutWithdrawCopyListBinding WLCL, int fieldId) {
        // Only field id 0 sets bit 0. For example, with the first pass still pending (0x4), a
        // change reported by wLCL makes the mask 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWLCR(cn.callerio.news.databinding.LayoutWithdrawRedCopyListBinding WLCR, int fieldId) {
        // Same as above for bit 1: from 0x4 the mask becomes 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all three bits first, then runs each child's pending bindings in this same
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(wLCL);
        executeBindingsOn(wLCR);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WLCL
        flag 1 (0x2L): WLCR
        flag 2 (0x4L): null
    flag mapping end*/
}
