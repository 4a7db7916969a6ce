package cn.callerio.news;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.LayoutWithdrawRedCopyListBindingImpl;
import cn.callerio.news.databinding.LittleVideoFragmentBindingImpl;
import cn.callerio.news.databinding.LoadingProgressLayoutBindingImpl;
import cn.callerio.news.databinding.LoadingProgressViewBindingImpl;
import cn.callerio.news.databinding.MobActivityOnlineRetailersBindingImpl;
import cn.callerio.news.databinding.MobActivitySimpleSplashMaterialBindingImpl;
import cn.callerio.news.databinding.MobArticleDetailRecommendHeaderBindingImpl;
import cn.callerio.news.databinding.MobArticleDetailRecommendItemBindingImpl;
import cn.callerio.news.databinding.MobArticleFeedAttachBottomBindingImpl;
import cn.callerio.news.databinding.MobArticleFeedItemBindingImpl;
import cn.callerio.news.databinding.MobDetailCommentHeaderBindingImpl;
import cn.callerio.news.databinding.MobDetailCommentInsertBindingImpl;
import cn.callerio.news.databinding.MobDramaDetailStickTopItemBindingImpl;
import cn.callerio.news.databinding.MobDramaFeedItemBindingImpl;
import cn.callerio.news.databinding.MobHomeBottomListFlowBindingImpl;
import cn.callerio.news.databinding.MobMaterialSplashBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendFooterBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendHeaderBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendItemBindingImpl;
import cn.callerio.news.databinding.MobVideoPlayAreaBindingImpl;
import cn.callerio.news.databinding.MobViewDialogListFlowBindingImpl;
import cn.callerio.news.databinding.MobViewVideoFeedMediaBindingImpl;
import cn.callerio.news.databinding.MoneyItemBindingImpl;
import cn.callerio.news.databinding.MoneyItemNewBindingImpl;
import cn.callerio.news.databinding.PhoneIdentificationBindingImpl;
import cn.callerio.news.databinding.PopupArticleTopicCardBindingImpl;
import cn.callerio.news.databinding.PromptVideoAccelerateBindingImpl;
import cn.callerio.news.databinding.RecyclerBuyPriceItemBindingImpl;
import cn.callerio.news.databinding.ReviewAppLayoutBindingImpl;
import cn.callerio.news.databinding.SentenceHeadViewBindingImpl;
import cn.callerio.news.databinding.SimpleBindPhone1ActivityBindingImpl;
import cn.callerio.news.databinding.SimpleBindPhone2ActivityBindingImpl;
import cn.callerio.news.databinding.SnackTextfontBindingImpl;
import cn.callerio.news.databinding.SubscribeCategoryItemBindingImpl;
import cn.callerio.news.databinding.TaskCenterGridItemViewBindingImpl;
import cn.callerio.news.databinding.TaskCenterHotShareItemViewBindingImpl;
import cn.callerio.news.databinding.TaskCenterSignSuccessRedBindingImpl;
import cn.callerio.news.databinding.TimedRecordLayoutBindingImpl;
import cn.callerio.news.databinding.TitleBarBindingBindingImpl;
import cn.callerio.news.databinding.UserCenterHeaderBindingImpl;
import cn.callerio.news.databinding.ViewBrowseInterstitialGuideBindingImpl;
import cn.callerio.news.databinding.ViewBrowseProfitableGuideBindingImpl;
import cn.callerio.news.databinding.ViewShortVideoRewardToastBindingImpl;
import cn.callerio.news.databinding.ViewStepHomeRedPacketLayoutBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterBubbleLayoutBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterRewardToast1BindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterRewardToastBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterWithdarwHintBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterrRewadReadArticleBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterrRewadReadArticleItemBindingImpl;

/**
 * Turns an internal layout id, together with the tag on the inflated root view, into the generated
 * binding for that layout. Every successful call builds a new binding instance; nothing is cached
 * or reused here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 401 to 450 to their generated binding classes,
   * checking the tag of each view first.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case accepts exactly one tag, and on a mismatch throws instead of falling through to
    // the next case. Adding a layout to this range means adding both a new id and its own tag
    // check.
    switch(internalId) {
      case 401: {
        // The check is called on the literal, so a null tag gives false rather than a
        // NullPointerException and ends in the exception below with "Received: null". A tag that
        // is not a String, or an id paired with another layout's tag, also fails. For example, id
        // 402 with "layout/loading_progress_layout_0" throws here, so id and tag must stay paired
        // one to one.
        if ("layout/layout_withdraw_red_copy_list_0".equals(tag)) {
          // Only this case wraps the view in a one-element array; this binding's constructor takes
          // its root views as an array, while every other case in the range passes the single view
          // directly. Switching this call to the plain form, or another case to the array form, is
          // a type change at the call, not a cosmetic one.
          return new LayoutWithdrawRedCopyListBindingImpl(component, new View[]{view});
        }
        // The message uses the bare layout name, without the "layout/" prefix or the "_0" suffix,
        // followed by the tag actually received. Every case in the range follows this format.
        throw new IllegalArgumentException("The tag for layout_withdraw_red_copy_list is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/little_video_fragment_0".equals(tag)) {
          // A successful match returns at once, so no later case is ever evaluated for the same
          // id.
          return new LittleVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for little_video_fragment is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/loading_progress_layout_0".equals(tag)) {
          return new LoadingProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_layout is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/loading_progress_view_0".equals(tag)) {
          return new LoadingProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_view is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/mob_activity_online_retailers_0".equals(tag)) {
          return new MobActivityOnlineRetailersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_activity_online_retailers is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/mob_activity_simple_splash_material_0".equals(tag)) {
          return new MobActivitySimpleSplashMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_activity_simple_splash_material is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/mob_article_detail_recommend_header_0".equals(tag)) {
          return new MobArticleDetailRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_detail_recommend_header is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/mob_article_detail_recommend_item_0".equals(tag)) {
          return new MobArticleDetailRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_detail_recommend_item is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/mob_article_feed_attach_bottom_0".equals(tag)) {
          return new MobArticleFeedAttachBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_feed_attach_bottom is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/mob_article_feed_item_0".equals(tag)) {
          return new MobArticleFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_feed_item is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/mob_detail_comment_header_0".equals(tag)) {
          return new MobDetailCommentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_detail_comment_header is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/mob_detail_comment_insert_0".equals(tag)) {
          return new MobDetailCommentInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_detail_comment_insert is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/mob_drama_detail_stick_top_item_0".equals(tag)) {
          return new MobDramaDetailStickTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_drama_detail_stick_top_item is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/mob_drama_feed_item_0".equals(tag)) {
          return new MobDramaFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_drama_feed_item is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/mob_home_bottom_list_flow_0".equals(tag)) {
          return new MobHomeBottomListFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_home_bottom_list_flow is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/mob_material_splash_0".equals(tag)) {
          return new MobMaterialSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_material_splash is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/mob_video_detail_recommend_footer_0".equals(tag)) {
          return new MobVideoDetailRecommendFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_footer is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/mob_video_detail_recommend_header_0".equals(tag)) {
          return new MobVideoDetailRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_header is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/mob_video_detail_recommend_item_0".equals(tag)) {
          return new MobVideoDetailRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_item is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/mob_video_play_area_0".equals(tag)) {
          return new MobVideoPlayAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_play_area is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/mob_view_dialog_list_flow_0".equals(tag)) {
          return new MobViewDialogListFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_view_dialog_list_flow is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/mob_view_video_feed_media_0".equals(tag)) {
          return new MobViewVideoFeedMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_view_video_feed_media is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/money_item_0".equals(tag)) {
          return new MoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_item is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/money_item_new_0".equals(tag)) {
          return new MoneyItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_item_new is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/phone_identification_0".equals(tag)) {
          return new PhoneIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_identification is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/popup_article_topic_card_0".equals(tag)) {
          return new PopupArticleTopicCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_article_topic_card is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/prompt_video_accelerate_0".equals(tag)) {
          return new PromptVideoAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prompt_video_accelerate is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/recycler_buy_price_item_0".equals(tag)) {
          return new RecyclerBuyPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_buy_price_item is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/review_app_layout_0".equals(tag)) {
          return new ReviewAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_app_layout is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/sentence_head_view_0".equals(tag)) {
          return new SentenceHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sentence_head_view is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/simple_bind_phone1_activity_0".equals(tag)) {
          return new SimpleBindPhone1ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_bind_phone1_activity is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/simple_bind_phone2_activity_0".equals(tag)) {
          return new SimpleBindPhone2ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_bind_phone2_activity is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/snack_textfont_0".equals(tag)) {
          return new SnackTextfontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snack_textfont is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/subscribe_category_item_0".equals(tag)) {
          return new SubscribeCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_category_item is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/task_center_grid_item_view_0".equals(tag)) {
          return new TaskCenterGridItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_grid_item_view is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/task_center_hot_share_item_view_0".equals(tag)) {
          return new TaskCenterHotShareItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_hot_share_item_view is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/task_center_sign_success_red_0".equals(tag)) {
          return new TaskCenterSignSuccessRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_sign_success_red is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/timed_record_layout_0".equals(tag)) {
          return new TimedRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timed_record_layout is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/title_bar_binding_0".equals(tag)) {
          // The binding class name is the layout name in camel case plus "BindingImpl". Here that
          // gives "title_bar_binding" becoming TitleBarBindingBindingImpl, which is why "Binding"
          // appears twice.
          return new TitleBarBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_binding is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/user_center_header_0".equals(tag)) {
          return new UserCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_header is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/view_browse_interstitial_guide_0".equals(tag)) {
          return new ViewBrowseInterstitialGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_browse_interstitial_guide is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/view_browse_profitable_guide_0".equals(tag)) {
          return new ViewBrowseProfitableGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_browse_profitable_guide is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/view_short_video_reward_toast_0".equals(tag)) {
          return new ViewShortVideoRewardToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_short_video_reward_toast is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/view_step_home_red_packet_layout_0".equals(tag)) {
          return new ViewStepHomeRedPacketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_step_home_red_packet_layout is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/view_task_center_bubble_layout_0".equals(tag)) {
          return new ViewTaskCenterBubbleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_bubble_layout is invalid. Received: " + tag);
      }
      case 446: {
        // This is an exact match, not a prefix match, so the case 447 tag
        // "layout/view_task_center_reward_toast_1_0" never satisfies this case even though it
        // starts with the same text.
        if ("layout/view_task_center_reward_toast_0".equals(tag)) {
          return new ViewTaskCenterRewardToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_reward_toast is invalid. Received: " + tag);
      }
      case 447: {
        // The layout name itself ends in "_1". The tag is "layout/" plus
        // "view_task_center_reward_toast_1" plus the "_0" suffix. That gives
        // "layout/view_task_center_reward_toast_1_0", not a second version of the toast in case
        // 446.
        if ("layout/view_task_center_reward_toast_1_0".equals(tag)) {
          return new ViewTaskCenterRewardToast1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_reward_toast_1 is invalid. Received: " + tag);
      }
      case 448: {
        // The name inside the tag must match the view's tag character for character. Editing the
        // spelling here alone makes every view carrying the current tag throw for id 448. The same
        // holds for the names in cases 449 and 450.
        if ("layout/view_task_center_withdarw_hint_0".equals(tag)) {
          return new ViewTaskCenterWithdarwHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_withdarw_hint is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/view_task_centerr_rewad_read_article_0".equals(tag)) {
          return new ViewTaskCenterrRewadReadArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/view_task_centerr_rewad_read_article_item_0".equals(tag)) {
          return new ViewTaskCenterrRewadReadArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article_item is invalid. Received: " + tag);
      }
    }
    // Any id outside 401 to 450 falls through the switch and returns null instead of throwing. A
    // null result therefore means "not handled here", while a handled id with the wrong tag always
    // throws. Callers must treat the two outcomes differently.
    return null;
  }

}
