/*
 * Concrete binding for fragment_main. Static tables tell mapBindings which of 44 slots hold the
 * root (0), the viewGroup container (1), the embedded mob_home_bottom_list_flow binding (2) and 41
 * id-carrying views (3 to 43), and the private constructor hands those slots to the superclass
 * fields. The nested bottomMediaContainer binding is observed as local field 0, and its change
 * notifications set dirty bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the nested binding, so the two stay in step. No variables
 * exist, so a rebind only clears flags and runs the nested binding.
 */
package cn.callerio.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    
    /**
     * Non-null because fragment_main embeds another binding layout, which mapBindings must turn
     * into a nested binding rather than a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        // 44 is the total slot count and must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // Within the view in slot 1, the layout named mob_home_bottom_list_flow goes to slot 2 and
        // is bound with R.layout.mob_home_bottom_list_flow. The three arrays are parallel, with
        // one entry for each embedded layout.
        sIncludes.setIncludes(1
            , new String[] {"mob_home_bottom_list_flow"}
            , new int[] {2}
            , new int[] {R.layout.mob_home_bottom_list_flow});
        // Covers slots 3 to 43. The distinct ids fragmentContainer and fragment_container land in
        // slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hideBillingView, 3);
        sViewsWithIds.put(R.id.fragmentContainer, 4);
        sViewsWithIds.put(R.id.fragment_container, 5);
        sViewsWithIds.put(R.id.bottom_tab_line, 6);
        sViewsWithIds.put(R.id.cl_clean_bottom, 7);
        sViewsWithIds.put(R.id.ll_clean_bottom_tab, 8);
        sViewsWithIds.put(R.id.ll_tab_clean_home, 9);
        sViewsWithIds.put(R.id.img_tab_clean_home, 10);
        sViewsWithIds.put(R.id.tv_tab_clean_home, 11);
        sViewsWithIds.put(R.id.ll_tab_clean_collect, 12);
        sViewsWithIds.put(R.id.img_tab_clean_collect, 13);
        sViewsWithIds.put(R.id.tv_tab_clean_collect, 14);
        sViewsWithIds.put(R.id.rl_tab_clean_mine, 15);
        sViewsWithIds.put(R.id.img_tab_clean_mine, 16);
        sViewsWithIds.put(R.id.tv_tab_clean_mine, 17);
        sViewsWithIds.put(R.id.bottom_tab_group, 18);
        sViewsWithIds.put(R.id.ll_tab_drama, 19);
        sViewsWithIds.put(R.id.lav_news, 20);
        sViewsWithIds.put(R.id.newsTabText, 21);
        sViewsWithIds.put(R.id.ll_tab_drama_list, 22);
        sViewsWithIds.put(R.id.lav_home, 23);
        sViewsWithIds.put(R.id.homeTabText, 24);
        sViewsWithIds.put(R.id.ll_tab_short_video, 25);
        sViewsWithIds.put(R.id.lav_short_video, 26);
        sViewsWithIds.put(R.id.lav_short_video_black, 27);
        sViewsWithIds.put(R.id.shortVideoTabText, 28);
        sViewsWithIds.put(R.id.guessSongLayout, 29);
        sViewsWithIds.put(R.id.guessSongImageWrap, 30);
        sViewsWithIds.put(R.id.guessSongImage, 31);
        sViewsWithIds.put(R.id.guessSongBlackImage, 32);
        sViewsWithIds.put(R.id.guessSongTips, 33);
        sViewsWithIds.put(R.id.guessSongTabText, 34);
        sViewsWithIds.put(R.id.rl_tab_welfare, 35);
        sViewsWithIds.put(R.id.lav_welfare, 36);
        sViewsWithIds.put(R.id.lav_welfare_black, 37);
        sViewsWithIds.put(R.id.welfareTabText, 38);
        sViewsWithIds.put(R.id.rl_tab_mine, 39);
        sViewsWithIds.put(R.id.lav_mine, 40);
        sViewsWithIds.put(R.id.lav_mine_black, 41);
        sViewsWithIds.put(R.id.mineTabText, 42);
        sViewsWithIds.put(R.id.mine_tab_point, 43);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 44 as the include table, so nested slot 2 and view slot 43 both fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, the nested binding. bindings[2] holds a binding
        // object, not a view, because the include table sends slot 2 to a nested binding.
        super(bindingComponent, root, 1
            , (cn.callerio.news.databinding.MobHomeBottomListFlowBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[38]
            );
        // Registers the nested binding as observed local field 0, so its changes reach
        // onFieldChange below.
        setContainedBinding(this.bottomMediaContainer);
        // Slots 0 and 1 are the only views not listed in sViewsWithIds.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings found these two views by their tags, and the tags are cleared once they are
        // bound.
        this.mboundView0.setTag(null);
        this.viewGroup.setTag(null);
        setRootTag(root);
        // Runs last, after the nested binding is registered, so the first rebind also covers it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and stays apart from 0x1, which records a change in the
                // nested binding; either bit makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so a full rebind also refreshes the embedded layout.
        bottomMediaContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as well, so this returns true even when this
        // binding's own flags are 0.
        if (bottomMediaContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so this returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner as this one.
        bottomMediaContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMediaContainer((cn.callerio.news.databinding.MobHomeBottomListFlowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMediaContainer(cn.callerio.news.databinding.MobHomeBottomListFlowBinding BottomMediaContainer, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the nested binding changed as a whole. Other field ids fall through
            // to false, so no rebind is requested for them.
            case 0: {
                synchronized(this) {
                        // OR keeps a 0x2 bit already set by invalidateAll, so a pending full
                        // rebind is not downgraded.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true asks the runtime to schedule a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work starts, so a change that
            // arrives during the pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; the pass runs the nested binding's pending
        // bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(bottomMediaContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
