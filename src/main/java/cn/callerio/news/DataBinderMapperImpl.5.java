package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.DialogWithdrawAutoSuccessBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawPlayletBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawRedBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawResultBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawRuleBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawSuccessBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawTipBindingImpl;
import cn.callerio.news.databinding.DialogWxLoginErrorBindingImpl;
import cn.callerio.news.databinding.DinnerTaskDialogBindingImpl;
import cn.callerio.news.databinding.DramaActivityDetailBindingImpl;
import cn.callerio.news.databinding.FavoriteActivityBindingImpl;
import cn.callerio.news.databinding.FragmentArticleFeedFollowBindingImpl;
import cn.callerio.news.databinding.FragmentBusinessWebViewBindingImpl;
import cn.callerio.news.databinding.FragmentChannelEditBindingImpl;
import cn.callerio.news.databinding.FragmentCommentDetailBindingImpl;
import cn.callerio.news.databinding.FragmentCommentListBindingImpl;
import cn.callerio.news.databinding.FragmentCreativeIncomeRankBindingImpl;
import cn.callerio.news.databinding.FragmentDebugAppInfoBindingImpl;
import cn.callerio.news.databinding.FragmentDebugTestBindingImpl;
import cn.callerio.news.databinding.FragmentDramaFavoriteBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHistoryBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHistoryListBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeBingeWatchBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeChildBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeChildNewBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeNewBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeNewNewBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeRecommondChildBindingImpl;
import cn.callerio.news.databinding.FragmentDramaPickSeriesChildBindingImpl;
import cn.callerio.news.databinding.FragmentDramaRecommendBindingImpl;
import cn.callerio.news.databinding.FragmentDramaSearchBindingImpl;
import cn.callerio.news.databinding.FragmentDramaVideo2BindingImpl;
import cn.callerio.news.databinding.FragmentDramaVideoBindingImpl;
import cn.callerio.news.databinding.FragmentDrawVideoBindingImpl;
import cn.callerio.news.databinding.FragmentFakeUninstallBindingImpl;
import cn.callerio.news.databinding.FragmentFeedbackBindingImpl;
import cn.callerio.news.databinding.FragmentGuessSongBindingImpl;
import cn.callerio.news.databinding.FragmentHomeNewArticleBindingImpl;
import cn.callerio.news.databinding.FragmentHomeNewVideoBindingImpl;
import cn.callerio.news.databinding.FragmentHomeTabBindingImpl;
import cn.callerio.news.databinding.FragmentHomeTabCleanListBindingImpl;
import cn.callerio.news.databinding.FragmentHomeTabDramaBindingImpl;
import cn.callerio.news.databinding.FragmentHomeTabDramaNewBindingImpl;
import cn.callerio.news.databinding.FragmentHomeTabVideoBindingImpl;
import cn.callerio.news.databinding.FragmentHomeVideoInnerBindingImpl;
import cn.callerio.news.databinding.FragmentHomeVideoInnerListBindingImpl;
import cn.callerio.news.databinding.FragmentHomeVideoInnerShortVideoBindingImpl;
import cn.callerio.news.databinding.FragmentHotRankChildBindingImpl;

/**
 * Maps layout ids 201 to 250 to their binding classes. Each id accepts exactly one tag string, and
 * every branch either returns a new binding or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a binding for internalId 201 to 250 when the tag matches, throws
   * IllegalArgumentException when the id is known but the tag differs, and returns null for any
   * other id. The component is passed to the binding constructor unchecked.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run 201 to 250 with no gaps, in the alphabetical order of the layout names. Adding or
    // removing a layout here means renumbering the following cases and keeping the id source in
    // step.
    switch(internalId) {
      // The id selects the layout, and the tag then confirms that the view was inflated from it.
      // Both must agree before a binding is built.
      case  201: {
        // The literal sits on the left of equals, so a null tag yields false and reaches the throw
        // instead of a NullPointerException. A tag that is not a String, or differs in case, also
        // fails.
        if ("layout/dialog_withdraw_auto_success_0".equals(tag)) {
          return new DialogWithdrawAutoSuccessBindingImpl(component, view);
        }
        // A null tag is reported as "Received: null". There is no fallback to another case or to
        // the default branch, so a known id with a wrong tag always fails.
        throw new IllegalArgumentException("The tag for dialog_withdraw_auto_success is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/dialog_withdraw_double_reward_0".equals(tag)) {
          return new DialogWithdrawDoubleRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_double_reward is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/dialog_withdraw_playlet_0".equals(tag)) {
          return new DialogWithdrawPlayletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_playlet is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/dialog_withdraw_red_0".equals(tag)) {
          return new DialogWithdrawRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_red is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/dialog_withdraw_result_0".equals(tag)) {
          return new DialogWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_result is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/dialog_withdraw_rule_0".equals(tag)) {
          return new DialogWithdrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_rule is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/dialog_withdraw_tip_0".equals(tag)) {
          return new DialogWithdrawTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_tip is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/dialog_wx_login_error_0".equals(tag)) {
          return new DialogWxLoginErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wx_login_error is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/dinner_task_dialog_0".equals(tag)) {
          return new DinnerTaskDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dinner_task_dialog is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/drama_activity_detail_0".equals(tag)) {
          return new DramaActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_activity_detail is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/favorite_activity_0".equals(tag)) {
          return new FavoriteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_activity is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_article_feed_follow_0".equals(tag)) {
          return new FragmentArticleFeedFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_feed_follow is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_business_web_view_0".equals(tag)) {
          return new FragmentBusinessWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_web_view is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_channel_edit_0".equals(tag)) {
          return new FragmentChannelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_edit is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_creative_income_rank_0".equals(tag)) {
          return new FragmentCreativeIncomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creative_income_rank is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_debug_app_info_0".equals(tag)) {
          return new FragmentDebugAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_app_info is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_debug_test_0".equals(tag)) {
          return new FragmentDebugTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_test is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_drama_favorite_0".equals(tag)) {
          return new FragmentDramaFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_favorite is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_drama_history_0".equals(tag)) {
          return new FragmentDramaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_history is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_drama_history_list_0".equals(tag)) {
          return new FragmentDramaHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_history_list is invalid. Received: " + tag);
      }
      // Each tag is "layout/" plus the layout name plus "_0". For example, id 202 accepts only
      // "layout/dialog_withdraw_double_reward_0".
      case  224: {
        if ("layout/fragment_drama_home_0".equals(tag)) {
          return new FragmentDramaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_drama_home_binge_watch_0".equals(tag)) {
          return new FragmentDramaHomeBingeWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_binge_watch is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_drama_home_child_0".equals(tag)) {
          return new FragmentDramaHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_child is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_drama_home_child_new_0".equals(tag)) {
          return new FragmentDramaHomeChildNewBindingImpl(component, view);
        }
        // The match is exact, not by prefix. With id 224, the tag
        // "layout/fragment_drama_home_new_0" throws here rather than reaching case 228, even
        // though it begins with this layout's name.
        throw new IllegalArgumentException("The tag for fragment_drama_home_child_new is invalid. Received: " + tag);
      }
      // Case 227 has the longer name fragment_drama_home_child_new and takes the next id. A view
      // of either layout only binds if its id and tag agree.
      case  228: {
        if ("layout/fragment_drama_home_new_0".equals(tag)) {
          return new FragmentDramaHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_new is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_drama_home_new_new_0".equals(tag)) {
          // fragment_drama_video takes 234 and fragment_drama_video_2 takes 235. The ids follow
          // the layout names, not the binding class names, where FragmentDramaVideo2BindingImpl
          // sorts first.
          return new FragmentDramaHomeNewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_new_new is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_drama_home_recommond_child_0".equals(tag)) {
          // The two home_new layouts take 240 and 241. Each binding class accepts only its own
          // tag.
          return new FragmentDramaHomeRecommondChildBindingImpl(component, view);
        }
        // Ids 242 to 246 cover fragment_home_tab and the four layouts whose names start with it.
        // Each one checks its full tag, so a shared prefix never matches.
        throw new IllegalArgumentException("The tag for fragment_drama_home_recommond_child is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_drama_pick_series_child_0".equals(tag)) {
          return new FragmentDramaPickSeriesChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_pick_series_child is invalid. Received: " + tag);
      }
      // This is the highest id in this switch. Anything above it returns null from the default
      // branch.
      case  232: {
        if ("layout/fragment_drama_recommend_0".equals(tag)) {
          return new FragmentDramaRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_recommend is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_drama_search_0".equals(tag)) {
          return new FragmentDramaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_search is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_drama_video_0".equals(tag)) {
          return new FragmentDramaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_video is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_drama_video_2_0".equals(tag)) {
          return new FragmentDramaVideo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_video_2 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_draw_video_0".equals(tag)) {
          return new FragmentDrawVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_video is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_fake_uninstall_0".equals(tag)) {
          return new FragmentFakeUninstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_uninstall is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_guess_song_0".equals(tag)) {
          return new FragmentGuessSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_song is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_home_new_article_0".equals(tag)) {
          return new FragmentHomeNewArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new_article is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_home_new_video_0".equals(tag)) {
          return new FragmentHomeNewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new_video is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_home_tab_clean_list_0".equals(tag)) {
          return new FragmentHomeTabCleanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_clean_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_home_tab_drama_0".equals(tag)) {
          return new FragmentHomeTabDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_drama is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_home_tab_drama_new_0".equals(tag)) {
          return new FragmentHomeTabDramaNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_drama_new is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_home_tab_video_0".equals(tag)) {
          return new FragmentHomeTabVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_video is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_home_video_inner_0".equals(tag)) {
          return new FragmentHomeVideoInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video_inner is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_home_video_inner_list_0".equals(tag)) {
          return new FragmentHomeVideoInnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video_inner_list is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_home_video_inner_short_video_0".equals(tag)) {
          return new FragmentHomeVideoInnerShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video_inner_short_video is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fragment_hot_rank_child_0".equals(tag)) {
          return new FragmentHotRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_rank_child is invalid. Received: " + tag);
      }
      // An id outside 201 to 250 gives null rather than an exception. A null therefore means the
      // id is not handled here, while a thrown IllegalArgumentException means the id was handled
      // but the view's tag did not match.
      default: {
        return null;
      }
    }
  }
}
