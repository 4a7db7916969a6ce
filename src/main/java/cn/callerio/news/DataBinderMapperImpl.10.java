package cn.callerio.news;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.DialogItemCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.FrameLayoutBindingImpl;
import cn.callerio.news.databinding.HomeAppWidgetEntranceViewBindingImpl;
import cn.callerio.news.databinding.HomeDurationViewBindingImpl;
import cn.callerio.news.databinding.LayoutDailyWithdrawFloatViewBindingImpl;
import cn.callerio.news.databinding.LayoutDramaIndexBoxBindingImpl;
import cn.callerio.news.databinding.LayoutFirstLeftCopyListBindingImpl;
import cn.callerio.news.databinding.LayoutFirstRightCopyListBindingImpl;
import cn.callerio.news.databinding.LayoutRewardShortVideoBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatShakeBindingImpl;
import cn.callerio.news.databinding.LayoutWithdrawCopyListBindingImpl;
import cn.callerio.news.databinding.LayoutWithdrawMoneyUserInfoBindingImpl;
import cn.callerio.news.databinding.LayoutWithdrawRedCopyListBindingImpl;
import cn.callerio.news.databinding.ViewTimerComTaskBindingImpl;
import cn.callerio.news.databinding.ViewUserUserRedRewardToastBindingImpl;
import cn.callerio.news.databinding.WebTitleBarCloseBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketCoinViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketItemViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketWelfareViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps public layout resource ids to internal ids numbered from 1. A missing key reads as 0,
   * which every caller treats as "not handled here". The capacity of 456 matches the highest
   * internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(456);

  /**
   * Builds bindings for internal ids 451 to 456, the block with index 9. Ids in that range that no
   * case covers fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  451: {
        if ("layout/view_timer_com_task_0".equals(tag)) {
          // This layout's binding only has an array constructor, so the single root view is
          // wrapped in a one-element array.
          return new ViewTimerComTaskBindingImpl(component, new View[]{view});
        }
        // A wrong tag means the view was inflated from another layout or configuration. Failing
        // here stops a binding from being attached to views it does not describe.
        throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/view_user_user_red_reward_toast_0".equals(tag)) {
          return new ViewUserUserRedRewardToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_user_red_reward_toast is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/web_title_bar_close_0".equals(tag)) {
          return new WebTitleBarCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_title_bar_close is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/with_darw_red_packet_coin_view_0".equals(tag)) {
          return new WithDarwRedPacketCoinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_coin_view is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/with_darw_red_packet_item_view_0".equals(tag)) {
          return new WithDarwRedPacketItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_item_view is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/with_darw_red_packet_welfare_view_0".equals(tag)) {
          return new WithDarwRedPacketWelfareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_welfare_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Returns null when the layout id is unknown to this mapper, so other mappers can be tried.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are handled, because SparseIntArray.get returns 0 for a missing key.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Every bound root view must carry its layout tag. A null tag is a hard error rather than
        // a null result.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // For example, id 451 gives (451 - 1) / 50 = 9 and goes to helper 9. Ids 1 to 50 give
        // block 0, and 51 to 100 give block 1.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case  8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case  9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, or when a block index or id has no matching case.
    return null;
  }

  /**
   * Handles layouts whose bindings take several root views. Unknown or single-root layouts return
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null instead of throwing, since there is no view to read a tag
    // from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views are passed through as given.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case order does not matter here. 451 sits among the others but is matched like any case.
      switch(localizedLayoutId) {
        case  96: {
          if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
            return new DialogItemCloneTaskDrinkWaterBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/frame_layout_0".equals(tag)) {
            return new FrameLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/home_app_widget_entrance_view_0".equals(tag)) {
            return new HomeAppWidgetEntranceViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/home_duration_view_0".equals(tag)) {
            return new HomeDurationViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/layout_reward_short_video_0".equals(tag)) {
            return new LayoutRewardShortVideoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_reward_short_video is invalid. Received: " + tag);
        }
        case  384: {
          if ("layout/layout_short_video_box_0".equals(tag)) {
            return new LayoutShortVideoBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
        }
        case  451: {
          if ("layout/view_timer_com_task_0".equals(tag)) {
            return new ViewTimerComTaskBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/layout_task_center_float_box_0".equals(tag)) {
            return new LayoutTaskCenterFloatBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/layout_task_center_float_shake_0".equals(tag)) {
            return new LayoutTaskCenterFloatShakeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
            return new LayoutDailyWithdrawFloatViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/layout_drama_index_box_0".equals(tag)) {
            return new LayoutDramaIndexBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_drama_index_box is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/layout_first_left_copy_list_0".equals(tag)) {
            return new LayoutFirstLeftCopyListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_first_left_copy_list is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/layout_first_right_copy_list_0".equals(tag)) {
            return new LayoutFirstRightCopyListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_first_right_copy_list is invalid. Received: " + tag);
        }
        case  399: {
          if ("layout/layout_withdraw_copy_list_0".equals(tag)) {
            return new LayoutWithdrawCopyListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_withdraw_copy_list is invalid. Received: " + tag);
        }
        case  400: {
          if ("layout/layout_withdraw_money_user_info_0".equals(tag)) {
            return new LayoutWithdrawMoneyUserInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_withdraw_money_user_info is invalid. Received: " + tag);
        }
        case  401: {
          if ("layout/layout_withdraw_red_copy_list_0".equals(tag)) {
            return new LayoutWithdrawRedCopyListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_withdraw_red_copy_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing entry gives null, which is turned into 0 so the method never unboxes null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Layouts and ids defined in these libraries are resolved by their own mappers, not by the
    // tables in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map lives in a nested class, so it is built when sKeys is first used rather than when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tags such as "layout/frame_layout_0". The capacity matches the 456 internal
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(456);

  }
}
