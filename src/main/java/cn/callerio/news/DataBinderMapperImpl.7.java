package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.GuideWithDrawRedCoinBindingImpl;
import cn.callerio.news.databinding.HeaderDramaHomeHistoryBindingImpl;
import cn.callerio.news.databinding.HeaderDramaHomeRecommendCardBindingImpl;
import cn.callerio.news.databinding.HomeAppWidgetEntranceViewBindingImpl;
import cn.callerio.news.databinding.HomeChannelHotRankBindingImpl;
import cn.callerio.news.databinding.HomeDurationViewBindingImpl;
import cn.callerio.news.databinding.InArticleBottomTypeBindingImpl;
import cn.callerio.news.databinding.InItemUserCenterActiveBindingImpl;
import cn.callerio.news.databinding.InUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.InUserLineBanner1BindingImpl;
import cn.callerio.news.databinding.InUserLineBanner2BindingImpl;
import cn.callerio.news.databinding.InUserLineBindingImpl;
import cn.callerio.news.databinding.InUserLineBodyBindingImpl;
import cn.callerio.news.databinding.InUserLineFoot1V2BindingImpl;
import cn.callerio.news.databinding.InUserLineHeaderBindingImpl;
import cn.callerio.news.databinding.ItemAppWidgetDetailShakeBindingImpl;
import cn.callerio.news.databinding.ItemAppWidgetShakeWaitingBindingImpl;
import cn.callerio.news.databinding.ItemArticleHotRankBindingImpl;
import cn.callerio.news.databinding.ItemArticleInteractiveBindingImpl;
import cn.callerio.news.databinding.ItemArticleOnePicBindingImpl;
import cn.callerio.news.databinding.ItemArticleThreePicBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicOldBindingImpl;
import cn.callerio.news.databinding.ItemArticleVideoBindingImpl;
import cn.callerio.news.databinding.ItemArticlelistBindingImpl;
import cn.callerio.news.databinding.ItemDramaPickBindingImpl;
import cn.callerio.news.databinding.ItemDramaRewardVideoBindingImpl;
import cn.callerio.news.databinding.ItemDramaSearchResultBindingImpl;
import cn.callerio.news.databinding.ItemDramaSeriesBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoApiAllBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoApiHistoryBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoFavoriteBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoHistory2BindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoHistoryBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoNewBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoRecommendHomeBindingImpl;
import cn.callerio.news.databinding.ItemHomeCleanBindingImpl;
import cn.callerio.news.databinding.ItemHomeTodayRankLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicActionItemLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicBottomLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicHearderBindingImpl;
import cn.callerio.news.databinding.ItemListTopicTitleLayoutBindingImpl;
import cn.callerio.news.databinding.ItemMarketTaskBindingImpl;
import cn.callerio.news.databinding.ItemPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ItemRcyArticleChannelBindingImpl;
import cn.callerio.news.databinding.ItemRcyCreativeIncomeBindingImpl;
import cn.callerio.news.databinding.ItemRcyDialogUpdateBindingImpl;
import cn.callerio.news.databinding.ItemRcyMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.ItemSentenceImageBindingImpl;

/**
 * Creates the generated binding class for an inflated layout. The layout id selects the class. The
 * tag on the root view must confirm that the view came from that layout before any binding is
 * constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301 to 350 to their bindings, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 301 through 350 have cases here, one layout per id. The result depends on the id
    // alone; the tag can only confirm that choice or reject it.
    switch(localizedLayoutId) {
      // Each case accepts only one tag: "layout/" plus the layout name plus "_0". For id 301 that
      // is "layout/guide_with_draw_red_coin_0". The literal calls equals, not the tag, so a null
      // tag causes no NullPointerException. It fails the comparison and reaches the throw with
      // "Received: null".
      case 301: {
        if ("layout/guide_with_draw_red_coin_0".equals(tag)) {
          // The binding is created only after the tag check passes. A view inflated from a
          // different layout is never attached to this class.
          return new GuideWithDrawRedCoinBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. A null here would look
        // the same as an id this method has no case for, and the mismatch would pass unnoticed.
        // The exception reports it where the view and the id disagree.
        throw new IllegalArgumentException("The tag for guide_with_draw_red_coin is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/header_drama_home_history_0".equals(tag)) {
          return new HeaderDramaHomeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_drama_home_history is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/header_drama_home_recommend_card_0".equals(tag)) {
          return new HeaderDramaHomeRecommendCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_drama_home_recommend_card is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/home_app_widget_entrance_view_0".equals(tag)) {
          // This binding is built from an array of root views, not a single view. The one view is
          // wrapped in a one-element array to fit that constructor.
          return new HomeAppWidgetEntranceViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/home_channel_hot_rank_0".equals(tag)) {
          return new HomeChannelHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_channel_hot_rank is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/home_duration_view_0".equals(tag)) {
          // As with id 304, the constructor takes an array of root views, so the single view is
          // wrapped in a one-element array.
          return new HomeDurationViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/in_article_bottom_type_0".equals(tag)) {
          return new InArticleBottomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_article_bottom_type is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/in_item_user_center_active_0".equals(tag)) {
          return new InItemUserCenterActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_item_user_center_active is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/in_user_active_center_0".equals(tag)) {
          return new InUserActiveCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_active_center is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/in_user_line_0".equals(tag)) {
          return new InUserLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/in_user_line_banner1_0".equals(tag)) {
          return new InUserLineBanner1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_banner1 is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/in_user_line_banner2_0".equals(tag)) {
          return new InUserLineBanner2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_banner2 is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/in_user_line_body_0".equals(tag)) {
          return new InUserLineBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_body is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/in_user_line_foot1_v2_0".equals(tag)) {
          return new InUserLineFoot1V2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_foot1_v2 is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/in_user_line_header_0".equals(tag)) {
          return new InUserLineHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_header is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_app_widget_detail_shake_0".equals(tag)) {
          return new ItemAppWidgetDetailShakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_widget_detail_shake is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_app_widget_shake_waiting_0".equals(tag)) {
          return new ItemAppWidgetShakeWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_widget_shake_waiting is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_article_hot_rank_0".equals(tag)) {
          return new ItemArticleHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_hot_rank is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_article_interactive_0".equals(tag)) {
          return new ItemArticleInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_interactive is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_article_one_pic_0".equals(tag)) {
          return new ItemArticleOnePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_one_pic is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_article_three_pic_0".equals(tag)) {
          return new ItemArticleThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_three_pic is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_article_topic_0".equals(tag)) {
          return new ItemArticleTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_topic is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_article_topic_old_0".equals(tag)) {
          return new ItemArticleTopicOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_topic_old is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_article_video_0".equals(tag)) {
          return new ItemArticleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_video is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_articlelist_0".equals(tag)) {
          return new ItemArticlelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_articlelist is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_drama_pick_0".equals(tag)) {
          return new ItemDramaPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_pick is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_drama_reward_video_0".equals(tag)) {
          return new ItemDramaRewardVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_reward_video is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_drama_search_result_0".equals(tag)) {
          return new ItemDramaSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_search_result is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_drama_series_0".equals(tag)) {
          return new ItemDramaSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_series is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_drama_video_0".equals(tag)) {
          return new ItemDramaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_drama_video_api_all_0".equals(tag)) {
          return new ItemDramaVideoApiAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_api_all is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_drama_video_api_history_0".equals(tag)) {
          return new ItemDramaVideoApiHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_api_history is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_drama_video_favorite_0".equals(tag)) {
          return new ItemDramaVideoFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_favorite is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_drama_video_history_0".equals(tag)) {
          return new ItemDramaVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_history is invalid. Received: " + tag);
      }
      case 335: {
        // The tag keeps the layout name's own underscore before the digit.
        // "item_drama_video_history_2" plus "_0" gives "item_drama_video_history_2_0", although
        // the class name writes it as History2. A tag built from the class name would not match.
        if ("layout/item_drama_video_history_2_0".equals(tag)) {
          return new ItemDramaVideoHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_history_2 is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_drama_video_new_0".equals(tag)) {
          return new ItemDramaVideoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_new is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_drama_video_recommend_home_0".equals(tag)) {
          return new ItemDramaVideoRecommendHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_recommend_home is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_home_clean_0".equals(tag)) {
          return new ItemHomeCleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_clean is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_home_today_rank_layout_0".equals(tag)) {
          return new ItemHomeTodayRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_today_rank_layout is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_list_topic_action_item_layout_0".equals(tag)) {
          return new ItemListTopicActionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_action_item_layout is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_list_topic_bottom_layout_0".equals(tag)) {
          return new ItemListTopicBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_bottom_layout is invalid. Received: " + tag);
      }
      case 342: {
        // The comparison is exact and case-sensitive. This string must keep the layout name as it
        // stands, "hearder". If the layout name and this string are changed separately, every view
        // of this layout is rejected with the exception below.
        if ("layout/item_list_topic_hearder_0".equals(tag)) {
          return new ItemListTopicHearderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_hearder is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_list_topic_title_layout_0".equals(tag)) {
          return new ItemListTopicTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_title_layout is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_market_task_0".equals(tag)) {
          // The layout name is the single word "articlelist", so the tag has no underscore between
          // article and list. The string has to follow the layout name, not a split suggested by
          // the class name.
          return new ItemMarketTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_task is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_promote_media_value_0".equals(tag)) {
          return new ItemPromoteMediaValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_media_value is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_rcy_article_channel_0".equals(tag)) {
          return new ItemRcyArticleChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_article_channel is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_rcy_creative_income_0".equals(tag)) {
          return new ItemRcyCreativeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_creative_income is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_rcy_dialog_update_0".equals(tag)) {
          return new ItemRcyDialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_dialog_update is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_rcy_my_upload_little_video_0".equals(tag)) {
          return new ItemRcyMyUploadLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_my_upload_little_video is invalid. Received: " + tag);
      }
      // Id 350 is the upper end of the range handled here. Any larger id has no case and falls
      // through to the null return.
      case 350: {
        if ("layout/item_sentence_image_0".equals(tag)) {
          return new ItemSentenceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sentence_image is invalid. Received: " + tag);
      }
    }
    // Null is reached only for an id outside 301 to 350. A known id never gets null, because each
    // of its cases either returns a binding or throws.
    return null;
  }

}
