/*
 * Turns a layout id and an inflated root view into the matching ViewDataBinding object, and
 * answers the other queries that callers of a DataBinderMapper make. getDataBinder first
 * translates the layout id into an internal number through INTERNAL_LAYOUT_ID_LOOKUP and insists
 * that the root view carries a tag. It then divides that number into blocks of fifty to pick one
 * of ten private helpers, and each helper compares the tag against the exact string its layout
 * expects before constructing the binding class. A second getDataBinder overload does the same job
 * for layouts whose binding takes an array of root views. getLayoutId maps a tag string back to a
 * layout id through InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and
 * collectDependencies names two further mappers; all three lookup tables are static and filled
 * once in static initializers.
 */
package cn.callerio.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.callerio.news.databinding.ActivityBindPhoneBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseBillingBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseEarnBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseNativeMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseProfitableBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseRewardBindingImpl;
import cn.callerio.news.databinding.ActivityDebugBindingImpl;
import cn.callerio.news.databinding.ActivityDramaVideoDetailBindingImpl;
import cn.callerio.news.databinding.ActivityEditProfileBindingImpl;
import cn.callerio.news.databinding.ActivityHotRankBindingImpl;
import cn.callerio.news.databinding.ActivityLittleVideoBindingImpl;
import cn.callerio.news.databinding.ActivityLoginByPhoneBindingImpl;
import cn.callerio.news.databinding.ActivityLoginByWechatBindingImpl;
import cn.callerio.news.databinding.ActivityMarketBindingImpl;
import cn.callerio.news.databinding.ActivityMarketRewardTaskWebBindingImpl;
import cn.callerio.news.databinding.ActivityMarketWebBindingImpl;
import cn.callerio.news.databinding.ActivityMobRewardLoadPromptBindingImpl;
import cn.callerio.news.databinding.ActivityMyReadedBindingImpl;
import cn.callerio.news.databinding.ActivityPrivacyGatherSettingBindingImpl;
import cn.callerio.news.databinding.ActivityPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ActivityRedPacketFirstBindingImpl;
import cn.callerio.news.databinding.ActivitySearchBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceItemBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceShareBindingImpl;
import cn.callerio.news.databinding.ActivitySettingsBindingImpl;
import cn.callerio.news.databinding.ActivityShareBindingImpl;
import cn.callerio.news.databinding.ActivitySplashAdBindingImpl;
import cn.callerio.news.databinding.ActivityStepExchangeBindingImpl;
import cn.callerio.news.databinding.ActivityUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.ActivityUserFollowListBindingImpl;
import cn.callerio.news.databinding.ActivityUserHomeBindingImpl;
import cn.callerio.news.databinding.ActivityUserManagerBindingImpl;
import cn.callerio.news.databinding.ActivityUserPriveacySettingBindingImpl;
import cn.callerio.news.databinding.ActivityWapBindingImpl;
import cn.callerio.news.databinding.ActivityWithdrawHistoryListBindingImpl;
import cn.callerio.news.databinding.ActivityXianWanBindingImpl;
import cn.callerio.news.databinding.ArticleCommentItemBindingImpl;
import cn.callerio.news.databinding.ArticleDeleteLayoutBindingImpl;
import cn.callerio.news.databinding.ArticleInfoItemBindingImpl;
import cn.callerio.news.databinding.DialogAlipayWithDrawPreparePayBindingImpl;
import cn.callerio.news.databinding.DialogAppStartOpenRedBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateBreakEggBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateRedBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerBottomBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerNewUserBottomBindingImpl;
import cn.callerio.news.databinding.DialogAutoWithdrawLoadingBindingImpl;
import cn.callerio.news.databinding.DialogAutoWithdrawLoadingHintBindingImpl;
import cn.callerio.news.databinding.DialogBindPhoneBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnCompleteBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRetainBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRewardBindingImpl;
import cn.callerio.news.databinding.DialogBrowseMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRewardRetainBindingImpl;
import cn.callerio.news.databinding.DialogCenterCommBindingImpl;
import cn.callerio.news.databinding.DialogCheckInBindingImpl;
import cn.callerio.news.databinding.DialogCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogCommentBindingImpl;
import cn.callerio.news.databinding.DialogCommonDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogCommonDoubleRewardResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawBackInterceptBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResult1BindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckPanBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawPlusOneFloatBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawResultShowRewardVideoBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawSuccessBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardWithHintBindingImpl;
import cn.callerio.news.databinding.DialogDramaLoginSuccessHintBindingImpl;
import cn.callerio.news.databinding.DialogDramaPlayMoreListBindingImpl;
import cn.callerio.news.databinding.DialogDramaUnlockBindingImpl;
import cn.callerio.news.databinding.DialogFakeUninstallBindingImpl;
import cn.callerio.news.databinding.DialogFirstPromptBindingImpl;
import cn.callerio.news.databinding.DialogGlobalAdBindingImpl;
import cn.callerio.news.databinding.DialogGuessSongResultBindingImpl;
import cn.callerio.news.databinding.DialogGuessSongRewardDoubleBindingImpl;
import cn.callerio.news.databinding.DialogGuessSongRewardExtraBindingImpl;
import cn.callerio.news.databinding.DialogHomeAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotfPermissionReqBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedFirstBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedSecondBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBottomBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayDelayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayUnlockBindingImpl;
import cn.callerio.news.databinding.DialogHumanVerifyBindingImpl;
import cn.callerio.news.databinding.DialogInterceptExitDramaDetailBindingImpl;
import cn.callerio.news.databinding.DialogItemCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogLittleCommentBindingImpl;
import cn.callerio.news.databinding.DialogLittleProductBindingImpl;
import cn.callerio.news.databinding.DialogLittleVideoBindPhoneBindingImpl;
import cn.callerio.news.databinding.DialogLittleVideoUploadHintBindingImpl;
import cn.callerio.news.databinding.DialogLogOutCancelBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardCompletedBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardScoreBindingImpl;
import cn.callerio.news.databinding.DialogMarketDetainPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketInstallPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketRewardTaskDownloadBindingImpl;
import cn.callerio.news.databinding.DialogMessageCustomBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrRewardBindingImpl;
import cn.callerio.news.databinding.DialogModulePlaceholderBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskBrowseTaskBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskExchangeBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskQuickenWithdrawBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast1BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast2BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast3BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskWithdrawTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewUserReadBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerExtractSuccessBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerGuideReaderBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerInviteFriendsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerLoginExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerPayWaitBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerReadTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerReaderTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareFinishBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareGuideV2BindingImpl;
import cn.callerio.news.databinding.DialogNewcomerTaskIncomeBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerTaskRewardBindingImpl;
import cn.callerio.news.databinding.DialogNewsJinbiBindingImpl;
import cn.callerio.news.databinding.DialogOpenThridBindingImpl;
import cn.callerio.news.databinding.DialogPlayletUnlockBindingImpl;
import cn.callerio.news.databinding.DialogQuitForceShowAdLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRealNameBindingImpl;
import cn.callerio.news.databinding.DialogRedPacketExitBindingImpl;
import cn.callerio.news.databinding.DialogRedPacketSignTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogRedWithDrawPayWaitBindingImpl;
import cn.callerio.news.databinding.DialogRedWithDrawResultBindingImpl;
import cn.callerio.news.databinding.DialogRewardClockInBindingImpl;
import cn.callerio.news.databinding.DialogRewardCommonBindingImpl;
import cn.callerio.news.databinding.DialogRewardDoubleBindingImpl;
import cn.callerio.news.databinding.DialogRewardGoldEggAcquireBindingImpl;
import cn.callerio.news.databinding.DialogRewardGoldEggPreviewBindingImpl;
import cn.callerio.news.databinding.DialogRewardLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRewardLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogRewardMediaBindingImpl;
import cn.callerio.news.databinding.DialogRewardSimpleTaskBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepExchangeBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepExchangeDoubleBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepRewardVideoLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRewardTaskBoxBindingImpl;
import cn.callerio.news.databinding.DialogRewardVideoAwardBindingImpl;
import cn.callerio.news.databinding.DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl;
import cn.callerio.news.databinding.DialogScoreAnimationBindingImpl;
import cn.callerio.news.databinding.DialogSentenceImageBindingImpl;
import cn.callerio.news.databinding.DialogSentenceImageRecyclerBindingImpl;
import cn.callerio.news.databinding.DialogSettingAutoPlayBindingImpl;
import cn.callerio.news.databinding.DialogShareSuccessBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardGetBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardNewBindingImpl;
import cn.callerio.news.databinding.DialogSignSuccessPlayVideoRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterExtractDescBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterFirstExtractBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHighEcpmWithdrawTaskBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotArticleShareLayoutBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotShareBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotShareOkDialogBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterLoginBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterLoginRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterMiddleEccpmTaskBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterProgressBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterSignNeedShareBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterSignProgressBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterUserReturnBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterWithdrawNotifyBindingImpl;
import cn.callerio.news.databinding.DialogTaskLoginDialogBindingImpl;
import cn.callerio.news.databinding.DialogTaskNewCenterLoginBindingImpl;
import cn.callerio.news.databinding.DialogTaskShareRewardBindingImpl;
import cn.callerio.news.databinding.DialogUnlockDramaBindingImpl;
import cn.callerio.news.databinding.DialogUnlockDramaRewardBindingImpl;
import cn.callerio.news.databinding.DialogUserExitBindingImpl;
import cn.callerio.news.databinding.DialogWallpaperAddBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawChangeCoinBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawFailBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawHintBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewSuccess2BindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewSuccessBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewTaskBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawTaskBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawAmountNewBindingImpl;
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
import cn.callerio.news.databinding.FragmentImagePagerBindingImpl;
import cn.callerio.news.databinding.FragmentInvitecodeNewBindingImpl;
import cn.callerio.news.databinding.FragmentMainBindingImpl;
import cn.callerio.news.databinding.FragmentMessageCenterBindingImpl;
import cn.callerio.news.databinding.FragmentMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.FragmentNewRedPacketUserImgBindingImpl;
import cn.callerio.news.databinding.FragmentNewVideoDetailsBindingImpl;
import cn.callerio.news.databinding.FragmentPartnerWebViewBindingImpl;
import cn.callerio.news.databinding.FragmentRedPacketFirstBindingImpl;
import cn.callerio.news.databinding.FragmentRedPacketUserBindingImpl;
import cn.callerio.news.databinding.FragmentReducePushBindingImpl;
import cn.callerio.news.databinding.FragmentSearchArticleBindingImpl;
import cn.callerio.news.databinding.FragmentSearchCompositeBindingImpl;
import cn.callerio.news.databinding.FragmentSearchHotRankChildBindingImpl;
import cn.callerio.news.databinding.FragmentSearchResultBindingImpl;
import cn.callerio.news.databinding.FragmentSearchUserBindingImpl;
import cn.callerio.news.databinding.FragmentSentenceBindingImpl;
import cn.callerio.news.databinding.FragmentSettingBindingImpl;
import cn.callerio.news.databinding.FragmentSettingFontBindingImpl;
import cn.callerio.news.databinding.FragmentShakeGameDetailBindingImpl;
import cn.callerio.news.databinding.FragmentShortVideoApiBindingImpl;
import cn.callerio.news.databinding.FragmentShortVideoBindingImpl;
import cn.callerio.news.databinding.FragmentSimpleMobRoi10BindingImpl;
import cn.callerio.news.databinding.FragmentSimpleWebViewNewBindingImpl;
import cn.callerio.news.databinding.FragmentSimpleWebviewBindingImpl;
import cn.callerio.news.databinding.FragmentTabCleanCollectBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterNewBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterV2BindingImpl;
import cn.callerio.news.databinding.FragmentTeenModeBindingImpl;
import cn.callerio.news.databinding.FragmentTopicLayoutBindingImpl;
import cn.callerio.news.databinding.FragmentUpdateDialogBindingImpl;
import cn.callerio.news.databinding.FragmentUserCenterFakeSettingBindingImpl;
import cn.callerio.news.databinding.FragmentUserCenterSettingBindingImpl;
import cn.callerio.news.databinding.FragmentUsercenterBindingImpl;
import cn.callerio.news.databinding.FragmentUserinfoBindingImpl;
import cn.callerio.news.databinding.FragmentVideoFeedBindingImpl;
import cn.callerio.news.databinding.FragmentVideoV2BindingImpl;
import cn.callerio.news.databinding.FragmentWebviewAdBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewPureBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewX5AdBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawNewBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawNewPlanbBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRedPacketBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawalBindingImpl;
import cn.callerio.news.databinding.FragmentWrbTabBindingImpl;
import cn.callerio.news.databinding.FragmentX5WebviewBindingImpl;
import cn.callerio.news.databinding.FrameLayoutBindingImpl;
import cn.callerio.news.databinding.GuideUserActiveCenterBindingImpl;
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
import cn.callerio.news.databinding.ItemShakeGameShareArticleBindingImpl;
import cn.callerio.news.databinding.ItemShareBindingImpl;
import cn.callerio.news.databinding.ItemSimpleMobRoi10BindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildNewBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildVideoBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemNewBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterNewcomerTaskV3BindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterSignBindingImpl;
import cn.callerio.news.databinding.ItemTopicUpHeaderLayoutBindingImpl;
import cn.callerio.news.databinding.ItemVideoFeedBindingImpl;
import cn.callerio.news.databinding.ItemWithdrawMoneyLogBindingImpl;
import cn.callerio.news.databinding.ItemWithdrawProgressBindingImpl;
import cn.callerio.news.databinding.ItemWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.LayoutCenterLoadingBindingImpl;
import cn.callerio.news.databinding.LayoutDailyWithdrawFloatViewBindingImpl;
import cn.callerio.news.databinding.LayoutDramaIndexBoxBindingImpl;
import cn.callerio.news.databinding.LayoutFirstLeftCopyListBindingImpl;
import cn.callerio.news.databinding.LayoutFirstRightCopyListBindingImpl;
import cn.callerio.news.databinding.LayoutHomeArticleReadGuideBindingImpl;
import cn.callerio.news.databinding.LayoutHomeBottomProgressViewBindingImpl;
import cn.callerio.news.databinding.LayoutHotRankHeaderBindingImpl;
import cn.callerio.news.databinding.LayoutRewardGuide2BindingImpl;
import cn.callerio.news.databinding.LayoutRewardGuideBindingImpl;
import cn.callerio.news.databinding.LayoutRewardHomeLeftBindingImpl;
import cn.callerio.news.databinding.LayoutRewardProgressViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardShortVideoBindingImpl;
import cn.callerio.news.databinding.LayoutRewardUpgradeBindingImpl;
import cn.callerio.news.databinding.LayoutRewardV2BindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewForEggBindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewForNewTaskBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxApiBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterDailyWithdrawGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterExtractGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatShakeBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterGridGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderCeilingBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderNewBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHomePageReadGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterRedpackGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterSignBindingImpl;
import cn.callerio.news.databinding.LayoutTaskcenter7daySignBindingImpl;
import cn.callerio.news.databinding.LayoutWechatWithdrawWindowBindingImpl;
import cn.callerio.news.databinding.LayoutWithdrawCopyListBindingImpl;
import cn.callerio.news.databinding.LayoutWithdrawMoneyUserInfoBindingImpl;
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
import cn.callerio.news.databinding.ViewTimerComTaskBindingImpl;
import cn.callerio.news.databinding.ViewUserUserRedRewardToastBindingImpl;
import cn.callerio.news.databinding.WebTitleBarCloseBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketCoinViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketItemViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketWelfareViewBindingImpl;

/**
 * Holds no instance fields, so separate instances behave identically and no call leaves state
 * behind for a later one. Every public method works only from its arguments, the root view's tag
 * and the static tables further down, so instances need no setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and tag pair to the generated binding implementation for that layout,
   * returning null when no layout matches.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // When reached from getDataBinder, localizedLayoutId lies between 1 and 50, because that
    // caller routes here only when (id - 1) / 50 is 0. For example, id 14 gives 13 / 50 = 0 in
    // integer division. Every case block ends in a return or a throw, so no case ever falls
    // through into the next one.
    switch(localizedLayoutId) {
      // Id 1 is the smallest internal number. Numbering starts at one because SparseIntArray.get
      // returns 0 for a missing key and getDataBinder treats 0 as "no mapping", so an internal id
      // of 0 could not be told apart from an absent layout.
      case  1: {
        // The root view's tag must equal this literal exactly. A tag of some other object type, or
        // a string that differs in any character, makes equals return false, and control moves to
        // the throw below. Because the literal sits on the left of equals, the test itself cannot
        // raise a NullPointerException.
        if ("layout/activity_bind_phone_0".equals(tag)) {
          // The component argument is passed straight through from getDataBinder, and the new
          // binding is returned at once, which ends the method.
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        // A mismatched tag is reported as an error rather than answered with null, so a caller
        // cannot mistake a view inflated from a different layout for a missing mapping. The
        // message names the expected layout and appends the received tag; string concatenation
        // turns a non-string tag into its toString form.
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_browse_billing_0".equals(tag)) {
          return new ActivityBrowseBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_billing is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_browse_earn_0".equals(tag)) {
          return new ActivityBrowseEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_earn is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_browse_media_0".equals(tag)) {
          return new ActivityBrowseMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_media is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_browse_native_media_0".equals(tag)) {
          return new ActivityBrowseNativeMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_native_media is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_browse_profitable_0".equals(tag)) {
          return new ActivityBrowseProfitableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_profitable is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_browse_reward_0".equals(tag)) {
          return new ActivityBrowseRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_reward is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_debug_0".equals(tag)) {
          return new ActivityDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
      }
      // The label 9 is compared against localizedLayoutId, which is the translated number, never
      // against the raw layoutId that getDataBinder received. The two numbering schemes are joined
      // only by INTERNAL_LAYOUT_ID_LOOKUP.
      case  9: {
        if ("layout/activity_drama_video_detail_0".equals(tag)) {
          return new ActivityDramaVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_video_detail is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_hot_rank_0".equals(tag)) {
          return new ActivityHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_rank is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_little_video_0".equals(tag)) {
          return new ActivityLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_little_video is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_login_by_phone_0".equals(tag)) {
          return new ActivityLoginByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_phone is invalid. Received: " + tag);
      }
      // Internal id 14 is one of the values stored in INTERNAL_LAYOUT_ID_LOOKUP (the first put in
      // its static block). getDataBinder computes (14 - 1) / 50 = 0, which selects this helper and
      // then this case.
      case  14: {
        if ("layout/activity_login_by_wechat_0".equals(tag)) {
          // This binding class is built from a single View, not a View array. The array overload
          // of getDataBinder has no case for id 14, so a View[] request for this layout returns
          // null there.
          return new ActivityLoginByWechatBindingImpl(component, view);
        }
        // Thrown when id 14 is requested through getDataBinder but the root view carries a
        // different tag. getDataBinder does not catch it, so the IllegalArgumentException reaches
        // whoever called getDataBinder.
        throw new IllegalArgumentException("The tag for activity_login_by_wechat is invalid. Received: " + tag);
      }
      // Ids 15, 16 and 17 carry tags that share the layout/activity_market stem. Each case checks
      // its own full string, so passing id 15 together with a view tagged for id 16 throws instead
      // of building the id 15 binding.
      case  15: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_market_reward_task_web_0".equals(tag)) {
          return new ActivityMarketRewardTaskWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_reward_task_web is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_market_web_0".equals(tag)) {
          return new ActivityMarketWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_web is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_mob_reward_load_prompt_0".equals(tag)) {
          return new ActivityMobRewardLoadPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mob_reward_load_prompt is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_my_readed_0".equals(tag)) {
          return new ActivityMyReadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_readed is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_privacy_gather_setting_0".equals(tag)) {
          return new ActivityPrivacyGatherSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_gather_setting is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_promote_media_value_0".equals(tag)) {
          return new ActivityPromoteMediaValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_media_value is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_red_packet_first_0".equals(tag)) {
          return new ActivityRedPacketFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_first is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  24: {
        // The neighbouring tags for ids 25 and 26 begin with the same characters as this one, but
        // equals compares the whole string. A tag such as layout/activity_sentence_item_0 is
        // therefore rejected here, not accepted as a prefix match.
        if ("layout/activity_sentence_0".equals(tag)) {
          return new ActivitySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_sentence_item_0".equals(tag)) {
          return new ActivitySentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_item is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_sentence_share_0".equals(tag)) {
          return new ActivitySentenceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_share is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_splash_ad_0".equals(tag)) {
          return new ActivitySplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_step_exchange_0".equals(tag)) {
          return new ActivityStepExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_exchange is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_upload_little_video_0".equals(tag)) {
          return new ActivityUploadLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_little_video is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_user_follow_list_0".equals(tag)) {
          return new ActivityUserFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_follow_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_user_home_0".equals(tag)) {
          return new ActivityUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_user_manager_0".equals(tag)) {
          return new ActivityUserManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_user_priveacy_setting_0".equals(tag)) {
          return new ActivityUserPriveacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_priveacy_setting is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_wap_0".equals(tag)) {
          return new ActivityWapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wap is invalid. Received: " + tag);
      }
      // Id 37 is the second value stored in INTERNAL_LAYOUT_ID_LOOKUP, under the
      // activity_withdraw_history_list key. The calculation (37 - 1) / 50 = 36 / 50 = 0 routes it
      // into this helper.
      case  37: {
        if ("layout/activity_withdraw_history_list_0".equals(tag)) {
          // The returned binding takes the lone root view. The same tag string is also a key in
          // InnerLayoutIdLookup, so getLayoutId on this tag yields the layout id that maps back to
          // 37.
          return new ActivityWithdrawHistoryListBindingImpl(component, view);
        }
        // getDataBinder has already confirmed that the tag is non-null. Reaching this line
        // therefore means a tag exists but names something other than
        // activity_withdraw_history_list, and the text after "Received: " shows what it was.
        throw new IllegalArgumentException("The tag for activity_withdraw_history_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_xian_wan_0".equals(tag)) {
          return new ActivityXianWanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xian_wan is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/article_comment_item_0".equals(tag)) {
          return new ArticleCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_comment_item is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/article_delete_layout_0".equals(tag)) {
          return new ArticleDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_delete_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/article_info_item_0".equals(tag)) {
          return new ArticleInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_info_item is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_alipay_with_draw_prepare_pay_0".equals(tag)) {
          return new DialogAlipayWithDrawPreparePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_with_draw_prepare_pay is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_app_start_open_red_0".equals(tag)) {
          return new DialogAppStartOpenRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_start_open_red is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_article_relate_break_egg_0".equals(tag)) {
          return new DialogArticleRelateBreakEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_break_egg is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_article_relate_red_0".equals(tag)) {
          return new DialogArticleRelateRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_red is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_artilce_timer_bottom_0".equals(tag)) {
          return new DialogArtilceTimerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_bottom is invalid. Received: " + tag);
      }
      // Ids 46 and 47 share the tag stem layout/dialog_artilce_timer_ (spelled as in the code); id
      // 47 inserts new_user_ before bottom, and only the exact literal passes.
      case  47: {
        if ("layout/dialog_artilce_timer_new_user_bottom_0".equals(tag)) {
          return new DialogArtilceTimerNewUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_new_user_bottom is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_auto_withdraw_loading_0".equals(tag)) {
          return new DialogAutoWithdrawLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_withdraw_loading is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_auto_withdraw_loading_hint_0".equals(tag)) {
          return new DialogAutoWithdrawLoadingHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_withdraw_loading_hint is invalid. Received: " + tag);
      }
      // Id 50 is the last number this helper owns: (50 - 1) / 50 = 49 / 50 = 0. Id 51 gives 50 /
      // 50 = 1 and moves to internalGetViewDataBinding1, which is why blocks are computed from id
      // - 1 rather than from id.
      case  50: {
        if ("layout/dialog_bind_phone_0".equals(tag)) {
          return new DialogBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no case. Every id from 1 to 50 has a case, so on
    // the getDataBinder path this does not happen; a direct call with an id outside that range
    // gets null instead of an exception.
    return null;
  }

  /*
   * Maps dialog layout ids to their generated binding implementations,
   * checking the layout tag before creating each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // On the getDataBinder path internalId lies between 51 and 100: 51 gives 50 / 50 = 1 and 100
    // gives 99 / 50 = 1. The parameter is named internalId here and localizedLayoutId in some
    // other helpers, but both hold the same translated number.
    switch(internalId) {
      // This is the first id of the second block. From getDataBinder, an id of 51 can only land
      // here and never in internalGetViewDataBinding0, because 50 / 50 is exactly 1.
      case 51: {
        if ("layout/dialog_browse_earn_complete_0".equals(tag)) {
          return new DialogBrowseEarnCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_complete is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/dialog_browse_earn_retain_0".equals(tag)) {
          return new DialogBrowseEarnRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_retain is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_browse_earn_reward_0".equals(tag)) {
          return new DialogBrowseEarnRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_reward is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_browse_media_prompt_0".equals(tag)) {
          return new DialogBrowseMediaPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_media_prompt is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_browse_red_packet_0".equals(tag)) {
          return new DialogBrowseRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_red_packet is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_browse_reward_retain_0".equals(tag)) {
          return new DialogBrowseRewardRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_reward_retain is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_center_comm_0".equals(tag)) {
          return new DialogCenterCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center_comm is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_check_in_0".equals(tag)) {
          return new DialogCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_in is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_clone_task_drink_water_0".equals(tag)) {
          return new DialogCloneTaskDrinkWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clone_task_drink_water is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      // Id 62's tag extends id 61's with _result before the trailing _0. Since the whole string
      // must match, a view for one of these two dialogs is never bound as the other.
      case 61: {
        if ("layout/dialog_common_double_reward_0".equals(tag)) {
          return new DialogCommonDoubleRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_double_reward is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_common_double_reward_result_0".equals(tag)) {
          return new DialogCommonDoubleRewardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_double_reward_result is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_daily_withdraw_back_intercept_0".equals(tag)) {
          return new DialogDailyWithdrawBackInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_back_intercept is invalid. Received: " + tag);
      }
      // Ids 64 and 65 use tags that differ only by the _1 before the trailing _0. The exact equals
      // test keeps them apart, so handing id 64 a view tagged for id 65 throws below instead of
      // building the wrong binding.
      case 64: {
        if ("layout/dialog_daily_withdraw_luck_lottery_result_0".equals(tag)) {
          return new DialogDailyWithdrawLuckLotteryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result is invalid. Received: " + tag);
      }
      case 65: {
        // This is the tag for id 65. The extra _1 segment is part of the literal, so the id 64
        // tag, which lacks it, fails here.
        if ("layout/dialog_daily_withdraw_luck_lottery_result_1_0".equals(tag)) {
          return new DialogDailyWithdrawLuckLotteryResult1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result_1 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_daily_withdraw_luck_pan_0".equals(tag)) {
          return new DialogDailyWithdrawLuckPanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_pan is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_daily_withdraw_plus_one_float_0".equals(tag)) {
          return new DialogDailyWithdrawPlusOneFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_plus_one_float is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_daily_withdraw_result_show_reward_video_0".equals(tag)) {
          return new DialogDailyWithdrawResultShowRewardVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_result_show_reward_video is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_daily_withdraw_success_0".equals(tag)) {
          return new DialogDailyWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_success is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_double_reward_0".equals(tag)) {
          return new DialogDoubleRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_reward is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_double_reward_with_hint_0".equals(tag)) {
          return new DialogDoubleRewardWithHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_reward_with_hint is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/dialog_drama_login_success_hint_0".equals(tag)) {
          return new DialogDramaLoginSuccessHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_login_success_hint is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_drama_play_more_list_0".equals(tag)) {
          return new DialogDramaPlayMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_play_more_list is invalid. Received: " + tag);
      }
      // Id 74 appears in INTERNAL_LAYOUT_ID_LOOKUP under the dialog_drama_unlock key. Trace:
      // getDataBinder reads 74, checks 74 > 0, reads the tag, computes (74 - 1) / 50 = 73 / 50 =
      // 1, calls this helper, and this case builds the binding.
      case 74: {
        if ("layout/dialog_drama_unlock_0".equals(tag)) {
          // The matching InnerLayoutIdLookup entry uses this same literal, so the tag accepted
          // here and the tag that getLayoutId recognises are one and the same string.
          return new DialogDramaUnlockBindingImpl(component, view);
        }
        // A view for id 74 with any other tag ends here. There is no fallback search through the
        // other cases for a layout that would accept the tag.
        throw new IllegalArgumentException("The tag for dialog_drama_unlock is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_fake_uninstall_0".equals(tag)) {
          return new DialogFakeUninstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fake_uninstall is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dialog_first_prompt_0".equals(tag)) {
          return new DialogFirstPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_prompt is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_global_ad_0".equals(tag)) {
          return new DialogGlobalAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_global_ad is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_guess_song_result_0".equals(tag)) {
          return new DialogGuessSongResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guess_song_result is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_guess_song_reward_double_0".equals(tag)) {
          return new DialogGuessSongRewardDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guess_song_reward_double is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_guess_song_reward_extra_0".equals(tag)) {
          return new DialogGuessSongRewardExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guess_song_reward_extra is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_home_amount_changed_0".equals(tag)) {
          return new DialogHomeAmountChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_amount_changed is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_home_exit_draw_0".equals(tag)) {
          return new DialogHomeExitDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_exit_draw is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_home_exit_draw_reward_0".equals(tag)) {
          return new DialogHomeExitDrawRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_exit_draw_reward is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dialog_home_notf_permission_req_0".equals(tag)) {
          return new DialogHomeNotfPermissionReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notf_permission_req is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_home_notification_0".equals(tag)) {
          return new DialogHomeNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notification is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_home_notification_reward_0".equals(tag)) {
          return new DialogHomeNotificationRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notification_reward is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_home_red_first_0".equals(tag)) {
          return new DialogHomeRedFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_red_first is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dialog_home_red_second_0".equals(tag)) {
          return new DialogHomeRedSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_red_second is invalid. Received: " + tag);
      }
      // Ids 89 to 93 all begin with layout/dialog_home_task_center_7_day. Only the full literal
      // decides the match, so the shorter tag of id 89 is not accepted for ids 90 to 93, nor the
      // other way round.
      case 89: {
        if ("layout/dialog_home_task_center_7_day_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_home_task_center_7_day_bottom_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_bottom is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_home_task_center_7_day_delay_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_delay is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_home_task_center_7_day_tomorrow_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayTomorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_tomorrow is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_home_task_center_7_day_unlock_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_unlock is invalid. Received: " + tag);
      }
      // Each case is self-contained. Giving a new layout a number in this block means adding a
      // case here whose literal matches the layout's tag, plus an INTERNAL_LAYOUT_ID_LOOKUP entry
      // that stores the same number; if either is missing, getDataBinder returns null or throws.
      case 94: {
        if ("layout/dialog_human_verify_0".equals(tag)) {
          return new DialogHumanVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_human_verify is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_intercept_exit_drama_detail_0".equals(tag)) {
          return new DialogInterceptExitDramaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_exit_drama_detail is invalid. Received: " + tag);
      }
      // Id 96 is one of the sixteen layouts whose binding class is constructed from a View array.
      // The single-view path still serves it by wrapping the lone view, and the array overload of
      // getDataBinder has its own case 96 for callers holding several root views.
      case 96: {
        if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
          // new View[]{view} builds a one-element array around the root view, so the constructor
          // receives the same kind of argument as from the array overload called with one element.
          return new DialogItemCloneTaskDrinkWaterBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_little_comment_0".equals(tag)) {
          return new DialogLittleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_comment is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_little_product_0".equals(tag)) {
          return new DialogLittleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_product is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_little_video_bind_phone_0".equals(tag)) {
          return new DialogLittleVideoBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_video_bind_phone is invalid. Received: " + tag);
      }
      // Id 100 closes the block: (100 - 1) / 50 = 99 / 50 = 1. The next id, 101, gives exactly 2
      // and belongs to internalGetViewDataBinding2.
      case 100: {
        if ("layout/dialog_little_video_upload_hint_0".equals(tag)) {
          return new DialogLittleVideoUploadHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_video_upload_hint is invalid. Received: " + tag);
      }
    }
    // An id outside 51 to 100 falls out of the switch and yields null, which getDataBinder passes
    // straight on to its own caller.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150, the block that getDataBinder selects when (id
   * - 1) / 50 is 2. Like the other helpers, it checks the root view's tag against the one literal
   * its case expects, throws IllegalArgumentException on a mismatch, and returns null for any id
   * it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case in this block constructs its binding from a single View. None of ids 101 to 150
    // appears in the array overload of getDataBinder, so a View[] request for them returns null
    // there.
    switch(internalId) {
      // First id of the block: (101 - 1) / 50 = 100 / 50 = 2.
      case  101: {
        if ("layout/dialog_log_out_cancel_0".equals(tag)) {
          return new DialogLogOutCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_out_cancel is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_lottery_red_packet_0".equals(tag)) {
          return new DialogLotteryRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_red_packet is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_lottery_reward_0".equals(tag)) {
          return new DialogLotteryRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_lottery_reward_completed_0".equals(tag)) {
          return new DialogLotteryRewardCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward_completed is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_lottery_reward_score_0".equals(tag)) {
          return new DialogLotteryRewardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward_score is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_market_detain_prompt_0".equals(tag)) {
          return new DialogMarketDetainPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_detain_prompt is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_market_install_prompt_0".equals(tag)) {
          return new DialogMarketInstallPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_install_prompt is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_market_media_prompt_0".equals(tag)) {
          return new DialogMarketMediaPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_media_prompt is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_market_prompt_0".equals(tag)) {
          return new DialogMarketPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_prompt is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_market_reward_task_download_0".equals(tag)) {
          return new DialogMarketRewardTaskDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_reward_task_download is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_message_custom_0".equals(tag)) {
          return new DialogMessageCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_custom is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_mob_promote_cvr_0".equals(tag)) {
          return new DialogMobPromoteCvrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_mob_promote_cvr_reward_0".equals(tag)) {
          return new DialogMobPromoteCvrRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr_reward is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_module_placeholder_0".equals(tag)) {
          return new DialogModulePlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_module_placeholder is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_new_task_browse_task_0".equals(tag)) {
          return new DialogNewTaskBrowseTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_browse_task is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_new_task_exchange_0".equals(tag)) {
          return new DialogNewTaskExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_exchange is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_new_task_quicken_withdraw_0".equals(tag)) {
          return new DialogNewTaskQuickenWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_quicken_withdraw is invalid. Received: " + tag);
      }
      // Ids 118, 119 and 120 have tags that differ in one digit (toast1, toast2, toast3). The
      // comparison covers the whole string, so each id accepts only the tag with its own digit.
      case  118: {
        if ("layout/dialog_new_task_toast1_0".equals(tag)) {
          return new DialogNewTaskToast1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast1 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_new_task_toast2_0".equals(tag)) {
          return new DialogNewTaskToast2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast2 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_new_task_toast3_0".equals(tag)) {
          return new DialogNewTaskToast3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast3 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_new_task_withdraw_tips_0".equals(tag)) {
          return new DialogNewTaskWithdrawTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_withdraw_tips is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_new_user_read_0".equals(tag)) {
          return new DialogNewUserReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_read is invalid. Received: " + tag);
      }
      // The tag for id 123, minus its trailing _0, is a prefix of the tag for id 124. Since equals
      // needs identical strings, neither id accepts the other's tag.
      case  123: {
        if ("layout/dialog_newcomer_extract_0".equals(tag)) {
          return new DialogNewcomerExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_newcomer_extract_success_0".equals(tag)) {
          return new DialogNewcomerExtractSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract_success is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_newcomer_guide_reader_0".equals(tag)) {
          return new DialogNewcomerGuideReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_guide_reader is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_newcomer_invite_friends_0".equals(tag)) {
          return new DialogNewcomerInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_invite_friends is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_newcomer_login_extract_0".equals(tag)) {
          return new DialogNewcomerLoginExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_login_extract is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_newcomer_pay_wait_0".equals(tag)) {
          return new DialogNewcomerPayWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_pay_wait is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_newcomer_read_tips_0".equals(tag)) {
          return new DialogNewcomerReadTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_read_tips is invalid. Received: " + tag);
      }
      // Ids 129 and 130 carry the near-identical tags ending read_tips_0 and reader_tips_0. Only
      // the exact match keeps them separate, so a view inflated for one is rejected by the other's
      // case.
      case  130: {
        if ("layout/dialog_newcomer_reader_tips_0".equals(tag)) {
          return new DialogNewcomerReaderTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_reader_tips is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_newcomer_share_extract_0".equals(tag)) {
          return new DialogNewcomerShareExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_extract is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_newcomer_share_finish_0".equals(tag)) {
          return new DialogNewcomerShareFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_finish is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_newcomer_share_guide_v2_0".equals(tag)) {
          return new DialogNewcomerShareGuideV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_guide_v2 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_newcomer_task_income_0".equals(tag)) {
          return new DialogNewcomerTaskIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_task_income is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_newcomer_task_reward_0".equals(tag)) {
          return new DialogNewcomerTaskRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_task_reward is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_news_jinbi_0".equals(tag)) {
          return new DialogNewsJinbiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_jinbi is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_open_thrid_0".equals(tag)) {
          return new DialogOpenThridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_thrid is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_playlet_unlock_0".equals(tag)) {
          return new DialogPlayletUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_playlet_unlock is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_quit_force_show_ad_loading_0".equals(tag)) {
          return new DialogQuitForceShowAdLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quit_force_show_ad_loading is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_real_name_0".equals(tag)) {
          return new DialogRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_real_name is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_red_packet_exit_0".equals(tag)) {
          return new DialogRedPacketExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_exit is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_red_packet_sign_tomorrow_0".equals(tag)) {
          return new DialogRedPacketSignTomorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_sign_tomorrow is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_red_with_draw_pay_wait_0".equals(tag)) {
          return new DialogRedWithDrawPayWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_with_draw_pay_wait is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_red_with_draw_result_0".equals(tag)) {
          return new DialogRedWithDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_with_draw_result is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_reward_clock_in_0".equals(tag)) {
          return new DialogRewardClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_clock_in is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_reward_common_0".equals(tag)) {
          return new DialogRewardCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_common is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_reward_double_0".equals(tag)) {
          return new DialogRewardDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_double is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_reward_gold_egg_acquire_0".equals(tag)) {
          return new DialogRewardGoldEggAcquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_gold_egg_acquire is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_reward_gold_egg_preview_0".equals(tag)) {
          return new DialogRewardGoldEggPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_gold_egg_preview is invalid. Received: " + tag);
      }
      // Last id of the block: (150 - 1) / 50 = 149 / 50 = 2. Id 151 moves on to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/dialog_reward_loading_0".equals(tag)) {
          return new DialogRewardLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_loading is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 fall through to null, the same "unknown" answer that getDataBinder
    // gives for an unmapped layout.
    return null;
  }

  /**
   * Serves internal ids 151 to 200, chosen by getDataBinder when (id - 1) / 50 is 3; the "- 1"
   * keeps 200 in this block instead of the next. Tag checking and the null result for unknown ids
   * follow the same rules as the other block helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Two cases here, 167 and 200, are the internal ids that INTERNAL_LAYOUT_ID_LOOKUP assigns to
    // dialog_short_video_reward_new and dialog_withdraw_amount_new.
    switch(localizedLayoutId) {
      // (151 - 1) / 50 = 150 / 50 = 3, which puts the first id of the block here.
      case 151: {
        if ("layout/dialog_reward_lottery_result_0".equals(tag)) {
          return new DialogRewardLotteryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_lottery_result is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_reward_media_0".equals(tag)) {
          return new DialogRewardMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_media is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_reward_simple_task_0".equals(tag)) {
          return new DialogRewardSimpleTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_simple_task is invalid. Received: " + tag);
      }
      // Ids 154 and 155 differ by a trailing _double in the tag name. A view inflated with the
      // plain step_exchange tag passes only case 154.
      case 154: {
        if ("layout/dialog_reward_step_exchange_0".equals(tag)) {
          return new DialogRewardStepExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_exchange is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_reward_step_exchange_double_0".equals(tag)) {
          return new DialogRewardStepExchangeDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_exchange_double is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_reward_step_reward_video_loading_0".equals(tag)) {
          return new DialogRewardStepRewardVideoLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_reward_video_loading is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_reward_task_box_0".equals(tag)) {
          return new DialogRewardTaskBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_task_box is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_reward_video_award_0".equals(tag)) {
          return new DialogRewardVideoAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_award is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_reward_widget_auto_make_money_double_0".equals(tag)) {
          return new DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_widget_auto_make_money_double is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_score_animation_0".equals(tag)) {
          return new DialogScoreAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score_animation is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_sentence_image_0".equals(tag)) {
          return new DialogSentenceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_sentence_image_recycler_0".equals(tag)) {
          return new DialogSentenceImageRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image_recycler is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_setting_auto_play_0".equals(tag)) {
          return new DialogSettingAutoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_auto_play is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_share_success_0".equals(tag)) {
          return new DialogShareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_success is invalid. Received: " + tag);
      }
      // Ids 165, 166 and 167 share the layout/dialog_short_video_reward stem and add nothing, _get
      // or _new before _0. Exact comparison means only the case whose literal equals the tag in
      // full builds a binding.
      case 165: {
        if ("layout/dialog_short_video_reward_0".equals(tag)) {
          return new DialogShortVideoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_short_video_reward_get_0".equals(tag)) {
          return new DialogShortVideoRewardGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward_get is invalid. Received: " + tag);
      }
      // Id 167 is a lookup value: getDataBinder computes (167 - 1) / 50 = 166 / 50 = 3 and lands
      // here. A view tagged layout/dialog_short_video_reward_0 (the tag of id 165) would fail this
      // check and throw.
      case 167: {
        if ("layout/dialog_short_video_reward_new_0".equals(tag)) {
          // Builds from the single root view. getLayoutId on the same tag string returns the
          // layout id that leads back to 167.
          return new DialogShortVideoRewardNewBindingImpl(component, view);
        }
        // No binding object is created before this throw, so a mismatch leaves nothing half-built
        // behind.
        throw new IllegalArgumentException("The tag for dialog_short_video_reward_new is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_sign_success_play_video_reward_0".equals(tag)) {
          return new DialogSignSuccessPlayVideoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success_play_video_reward is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_task_center_amount_changed_0".equals(tag)) {
          return new DialogTaskCenterAmountChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_amount_changed is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_task_center_double_reward_0".equals(tag)) {
          return new DialogTaskCenterDoubleRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_double_reward is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_task_center_extract_desc_0".equals(tag)) {
          return new DialogTaskCenterExtractDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_extract_desc is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_task_center_first_extract_0".equals(tag)) {
          return new DialogTaskCenterFirstExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_first_extract is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_task_center_high_ecpm_withdraw_task_0".equals(tag)) {
          return new DialogTaskCenterHighEcpmWithdrawTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_high_ecpm_withdraw_task is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_task_center_hot_article_share_layout_0".equals(tag)) {
          return new DialogTaskCenterHotArticleShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_article_share_layout is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_task_center_hot_share_0".equals(tag)) {
          return new DialogTaskCenterHotShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_share is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_task_center_hot_share_ok_dialog_0".equals(tag)) {
          return new DialogTaskCenterHotShareOkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_share_ok_dialog is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_task_center_login_0".equals(tag)) {
          return new DialogTaskCenterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_login is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_task_center_login_reward_0".equals(tag)) {
          return new DialogTaskCenterLoginRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_login_reward is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_task_center_middle_eccpm_task_0".equals(tag)) {
          return new DialogTaskCenterMiddleEccpmTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_middle_eccpm_task is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_task_center_progress_0".equals(tag)) {
          return new DialogTaskCenterProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_progress is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/dialog_task_center_sign_need_share_0".equals(tag)) {
          return new DialogTaskCenterSignNeedShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_sign_need_share is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_task_center_sign_progress_0".equals(tag)) {
          return new DialogTaskCenterSignProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_sign_progress is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_task_center_user_return_0".equals(tag)) {
          return new DialogTaskCenterUserReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_user_return is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/dialog_task_center_withdraw_notify_0".equals(tag)) {
          return new DialogTaskCenterWithdrawNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_withdraw_notify is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/dialog_task_login_dialog_0".equals(tag)) {
          return new DialogTaskLoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_login_dialog is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/dialog_task_new_center_login_0".equals(tag)) {
          return new DialogTaskNewCenterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_new_center_login is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/dialog_task_share_reward_0".equals(tag)) {
          return new DialogTaskShareRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_share_reward is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/dialog_unlock_drama_0".equals(tag)) {
          return new DialogUnlockDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_drama is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/dialog_unlock_drama_reward_0".equals(tag)) {
          return new DialogUnlockDramaRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_drama_reward is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/dialog_user_exit_0".equals(tag)) {
          return new DialogUserExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_exit is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/dialog_wallpaper_add_0".equals(tag)) {
          return new DialogWallpaperAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallpaper_add is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/dialog_with_draw_0".equals(tag)) {
          return new DialogWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/dialog_with_draw_change_coin_0".equals(tag)) {
          return new DialogWithDrawChangeCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_change_coin is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/dialog_with_draw_fail_0".equals(tag)) {
          return new DialogWithDrawFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_fail is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/dialog_with_draw_hint_0".equals(tag)) {
          return new DialogWithDrawHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_hint is invalid. Received: " + tag);
      }
      // Ids 196 and 197 differ by a _2 segment: the tag for 196 ends new_success_0 and the tag for
      // 197 ends new_success_2_0, so neither is accepted for the other.
      case 196: {
        if ("layout/dialog_with_draw_new_success_0".equals(tag)) {
          return new DialogWithDrawNewSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_success is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/dialog_with_draw_new_success_2_0".equals(tag)) {
          return new DialogWithDrawNewSuccess2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_success_2 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/dialog_with_draw_new_task_0".equals(tag)) {
          return new DialogWithDrawNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_task is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/dialog_with_draw_task_0".equals(tag)) {
          return new DialogWithDrawTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_task is invalid. Received: " + tag);
      }
      // Id 200 shows why getDataBinder subtracts one: (200 - 1) / 50 = 199 / 50 = 3 keeps it here,
      // whereas 200 / 50 would give 4 and send it to internalGetViewDataBinding4, which has no
      // case 200. The static block maps dialog_withdraw_amount_new to 200.
      case 200: {
        if ("layout/dialog_withdraw_amount_new_0".equals(tag)) {
          // Returns the binding for the single root view. This layout has no case in the array
          // overload.
          return new DialogWithdrawAmountNewBindingImpl(component, view);
        }
        // The throw applies even though id 200 is in the lookup: being mapped guarantees the
        // routing, not that the view's tag is right.
        throw new IllegalArgumentException("The tag for dialog_withdraw_amount_new is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 end here with null.
    return null;
  }

  /**
   * Handles internal ids 201 to 250, selected when (id - 1) / 50 is 4. Five of the values that
   * INTERNAL_LAYOUT_ID_LOOKUP produces fall in this range: 202, 203, 204, 211 and 229.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch ends with a default branch that returns null. Other helpers instead return null
    // after the switch, and the result for an unmatched id is the same either way.
    switch(internalId) {
      // (201 - 1) / 50 = 200 / 50 = 4 makes 201 the first id here.
      case  201: {
        if ("layout/dialog_withdraw_auto_success_0".equals(tag)) {
          return new DialogWithdrawAutoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_auto_success is invalid. Received: " + tag);
      }
      // Id 202 comes from the lookup entry for dialog_withdraw_double_reward: (202 - 1) / 50 = 201
      // / 50 = 4.
      case  202: {
        if ("layout/dialog_withdraw_double_reward_0".equals(tag)) {
          // A matching tag yields the binding at once. The tags for ids 202, 203 and 204 all start
          // with layout/dialog_withdraw_, and only their endings tell them apart.
          return new DialogWithdrawDoubleRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_double_reward is invalid. Received: " + tag);
      }
      // Id 203 is reached from the lookup entry for dialog_withdraw_playlet: (203 - 1) / 50 = 202
      // / 50 = 4.
      case  203: {
        if ("layout/dialog_withdraw_playlet_0".equals(tag)) {
          return new DialogWithdrawPlayletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_playlet is invalid. Received: " + tag);
      }
      // Id 204 comes from the lookup entry for dialog_withdraw_red: 203 / 50 = 4, so these three
      // consecutive lookup values share this helper.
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
      // Id 211 is mapped from drama_activity_detail: (211 - 1) / 50 = 210 / 50 = 4, with integer
      // division discarding the remainder 10.
      case  211: {
        if ("layout/drama_activity_detail_0".equals(tag)) {
          // Built from one root view; the array overload does not list 211.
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
      // Ids 222 and 223 differ by a trailing _list in the tag. A view from the list layout is
      // refused by case 222, and a plain history view is refused by case 223.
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
        throw new IllegalArgumentException("The tag for fragment_drama_home_child_new is invalid. Received: " + tag);
      }
      // Ids 228 and 229 differ by a repeated _new: the tag for 228 is
      // layout/fragment_drama_home_new_0 and the tag for 229 is
      // layout/fragment_drama_home_new_new_0, so only exact comparison keeps the two apart.
      case  228: {
        if ("layout/fragment_drama_home_new_0".equals(tag)) {
          return new FragmentDramaHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_new is invalid. Received: " + tag);
      }
      // Id 229 is reached from the lookup entry for fragment_drama_home_new_new: (229 - 1) / 50 =
      // 228 / 50 = 4.
      case  229: {
        if ("layout/fragment_drama_home_new_new_0".equals(tag)) {
          // The same literal is a key in InnerLayoutIdLookup, so tag and layout id round-trip
          // between getLayoutId and getDataBinder for this layout.
          return new FragmentDramaHomeNewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_new_new is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_drama_home_recommond_child_0".equals(tag)) {
          return new FragmentDramaHomeRecommondChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_recommond_child is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_drama_pick_series_child_0".equals(tag)) {
          return new FragmentDramaPickSeriesChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_pick_series_child is invalid. Received: " + tag);
      }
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
      // Ids 234 and 235 differ by a _2 before the final _0. A view tagged for one is rejected by
      // the other.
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
      // Last id of the block: (250 - 1) / 50 = 249 / 50 = 4.
      case  250: {
        if ("layout/fragment_hot_rank_child_0".equals(tag)) {
          return new FragmentHotRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_rank_child is invalid. Received: " + tag);
      }
      // Catches every id not matched above, which from getDataBinder cannot happen for 201 to 250,
      // and which covers any other id passed in a direct call.
      default: {
        return null;
      }
    }
  }

  /**
   * Covers internal ids 251 to 300, reached when (id - 1) / 50 is 5. Its one lookup-mapped id is
   * 253, from the fragment_main entry, and its one array-built binding is id 299.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view,
      int internalId,
      Object tag) {
    // internalId holds the already translated number, not the layout id passed to getDataBinder.
    // The two are different numbering schemes, joined by INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // (251 - 1) / 50 = 250 / 50 = 5.
      case  251: {
        if ("layout/fragment_image_pager_0".equals(tag)) {
          return new FragmentImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_pager is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_invitecode_new_0".equals(tag)) {
          return new FragmentInvitecodeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitecode_new is invalid. Received: " + tag);
      }
      // For id 253, getDataBinder reads the number from INTERNAL_LAYOUT_ID_LOOKUP under the
      // fragment_main key, computes 252 / 50 = 5, and calls this helper.
      case  253: {
        if ("layout/fragment_main_0".equals(tag)) {
          // Returns the binding for the single root view. getLayoutId("layout/fragment_main_0")
          // returns the same layout id that leads here.
          return new FragmentMainBindingImpl(component, view);
        }
        // Any other tag on the fragment_main root, for example the tag of a neighbouring fragment
        // layout, triggers this exception.
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_message_center_0".equals(tag)) {
          return new FragmentMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_my_upload_little_video_0".equals(tag)) {
          return new FragmentMyUploadLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_upload_little_video is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_new_red_packet_user_img_0".equals(tag)) {
          return new FragmentNewRedPacketUserImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_red_packet_user_img is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_new_video_details_0".equals(tag)) {
          return new FragmentNewVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_video_details is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_partner_web_view_0".equals(tag)) {
          return new FragmentPartnerWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_web_view is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_red_packet_first_0".equals(tag)) {
          return new FragmentRedPacketFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_first is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_red_packet_user_0".equals(tag)) {
          return new FragmentRedPacketUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_user is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_reduce_push_0".equals(tag)) {
          return new FragmentReducePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reduce_push is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_search_article_0".equals(tag)) {
          return new FragmentSearchArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_article is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_search_composite_0".equals(tag)) {
          return new FragmentSearchCompositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_composite is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_search_hot_rank_child_0".equals(tag)) {
          return new FragmentSearchHotRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_hot_rank_child is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_sentence_0".equals(tag)) {
          return new FragmentSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_setting_font_0".equals(tag)) {
          return new FragmentSettingFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_font is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_shake_game_detail_0".equals(tag)) {
          return new FragmentShakeGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shake_game_detail is invalid. Received: " + tag);
      }
      // Id 272's tag appends _api to id 271's. Each accepts only its own complete string, so the
      // two short-video fragments cannot be swapped by mistake.
      case  271: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_short_video_api_0".equals(tag)) {
          return new FragmentShortVideoApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video_api is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_simple_mob_roi_10_0".equals(tag)) {
          return new FragmentSimpleMobRoi10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_mob_roi_10 is invalid. Received: " + tag);
      }
      // Ids 274 and 275 have tags ending simple_web_view_new_0 and simple_webview_0, which differ
      // in an underscore and a suffix. Whole-string comparison accepts only the exact one.
      case  274: {
        if ("layout/fragment_simple_web_view_new_0".equals(tag)) {
          return new FragmentSimpleWebViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_web_view_new is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_simple_webview_0".equals(tag)) {
          return new FragmentSimpleWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_webview is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_tab_clean_collect_0".equals(tag)) {
          return new FragmentTabCleanCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_clean_collect is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_task_center_new_0".equals(tag)) {
          return new FragmentTaskCenterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center_new is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_task_center_v2_0".equals(tag)) {
          return new FragmentTaskCenterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center_v2 is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_teen_mode_0".equals(tag)) {
          return new FragmentTeenModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_mode is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_topic_layout_0".equals(tag)) {
          return new FragmentTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_layout is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_update_dialog_0".equals(tag)) {
          return new FragmentUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_dialog is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_user_center_fake_setting_0".equals(tag)) {
          return new FragmentUserCenterFakeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center_fake_setting is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_user_center_setting_0".equals(tag)) {
          return new FragmentUserCenterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center_setting is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_usercenter_0".equals(tag)) {
          return new FragmentUsercenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usercenter is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_userinfo_0".equals(tag)) {
          return new FragmentUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userinfo is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_video_feed_0".equals(tag)) {
          return new FragmentVideoFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_feed is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_video_v2_0".equals(tag)) {
          return new FragmentVideoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_v2 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_webview_ad_0".equals(tag)) {
          return new FragmentWebviewAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_ad is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_webview_pure_0".equals(tag)) {
          return new FragmentWebviewPureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_pure is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_webview_x5_ad_0".equals(tag)) {
          return new FragmentWebviewX5AdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_x5_ad is invalid. Received: " + tag);
      }
      // Id 293's tag appends _planb to id 292's, and exact equality decides between them.
      case  292: {
        if ("layout/fragment_withdraw_new_0".equals(tag)) {
          return new FragmentWithdrawNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_new is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_withdraw_new_planb_0".equals(tag)) {
          return new FragmentWithdrawNewPlanbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_new_planb is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_withdraw_record_history_0".equals(tag)) {
          return new FragmentWithdrawRecordHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_record_history is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_withdraw_red_packet_0".equals(tag)) {
          return new FragmentWithdrawRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_red_packet is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_wrb_tab_0".equals(tag)) {
          return new FragmentWrbTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrb_tab is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_x5_webview_0".equals(tag)) {
          return new FragmentX5WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_x5_webview is invalid. Received: " + tag);
      }
      // Id 299 is built from a View array, like fifteen other layouts across the helpers. Here the
      // single root view is wrapped, and callers with several root views use the array overload's
      // case 299.
      case  299: {
        if ("layout/frame_layout_0".equals(tag)) {
          // The one-element array holds the same view whose tag was just checked.
          return new FrameLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + tag);
      }
      // (300 - 1) / 50 = 299 / 50 = 5 keeps 300 in this block; 301 moves to
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/guide_user_active_center_0".equals(tag)) {
          return new GuideUserActiveCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_user_active_center is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 returns null here.
    return null;
  }

  /*
   * Creates the generated binding class for an inflated layout. The layout id selects the class. The
   * tag on the root view must confirm that the view came from that layout before any binding is
   * constructed.
   */
  // Maps layout ids 301 to 350 to their bindings, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // From getDataBinder, the id here lies between 301 and 350, since (id - 1) / 50 is 6. Ids 327
    // and 336 come from INTERNAL_LAYOUT_ID_LOOKUP, and ids 304 and 306 build their bindings from a
    // wrapped View array.
    switch(localizedLayoutId) {
      // (301 - 1) / 50 = 300 / 50 = 6.
      case 301: {
        if ("layout/guide_with_draw_red_coin_0".equals(tag)) {
          return new GuideWithDrawRedCoinBindingImpl(component, view);
        }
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
      // Id 304 has a View-array constructor. The root view is wrapped, so this path and the array
      // overload's case 304 build the same class.
      case 304: {
        if ("layout/home_app_widget_entrance_view_0".equals(tag)) {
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
      // Id 306 follows the same pattern as 304: one view, wrapped in an array of length 1.
      case 306: {
        if ("layout/home_duration_view_0".equals(tag)) {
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
      // Ids 311 and 312 differ only in the digit after "banner", so each literal admits only its
      // own tag.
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
      // The tag for id 314 contains both a digit and a version segment (foot1_v2), and the whole
      // literal has to match.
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
      // Id 327 comes from the lookup entry for item_drama_reward_video: (327 - 1) / 50 = 326 / 50
      // = 6.
      case 327: {
        if ("layout/item_drama_reward_video_0".equals(tag)) {
          // There is no array form for id 327, so the array overload returns null for it; only
          // this single-view case builds it.
          return new ItemDramaRewardVideoBindingImpl(component, view);
        }
        // The received tag is appended through string concatenation, so a tag that is not a string
        // shows up in its toString form.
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
      // Ids 334 and 335 differ by a _2 segment, and passing the tag of one to the other throws.
      case 334: {
        if ("layout/item_drama_video_history_0".equals(tag)) {
          return new ItemDramaVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_history is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_drama_video_history_2_0".equals(tag)) {
          return new ItemDramaVideoHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_history_2 is invalid. Received: " + tag);
      }
      // Id 336 comes from the lookup entry for item_drama_video_new: (336 - 1) / 50 = 335 / 50 =
      // 6.
      case 336: {
        if ("layout/item_drama_video_new_0".equals(tag)) {
          // Single-view construction. InnerLayoutIdLookup holds this same tag, so getLayoutId maps
          // it back.
          return new ItemDramaVideoNewBindingImpl(component, view);
        }
        // A view tagged as the plain item_drama_video layout (id 330) fails here, because equals
        // compares the complete string.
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
      // (350 - 1) / 50 = 349 / 50 = 6, the last id of the block.
      case 350: {
        if ("layout/item_sentence_image_0".equals(tag)) {
          return new ItemSentenceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sentence_image is invalid. Received: " + tag);
      }
    }
    // Ids outside 301 to 350 fall through to null.
    return null;
  }

  /**
   * Creates the binding for internal layout ids 351 to 400, checking each layout tag
   * before building the matching binding implementation. Returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // On the getDataBinder path, (id - 1) / 50 is 7 here. This block holds more View-array layouts
    // than any other helper: 367, 368, 369, 370, 378, 384, 388, 389, 399 and 400.
    switch(internalId) {
      // (351 - 1) / 50 = 350 / 50 = 7.
      case  351: {
        if ("layout/item_shake_game_share_article_0".equals(tag)) {
          return new ItemShakeGameShareArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shake_game_share_article is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_simple_mob_roi_10_0".equals(tag)) {
          return new ItemSimpleMobRoi10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_mob_roi_10 is invalid. Received: " + tag);
      }
      // Ids 354 to 358 are five tags beginning layout/item_taskcenter_list_task_, ending in child,
      // child_new, child_video, item and item_new. Each needs its own exact literal.
      case  354: {
        if ("layout/item_taskcenter_list_task_child_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_taskcenter_list_task_child_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_new is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_taskcenter_list_task_child_video_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_video is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_taskcenter_list_task_item_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_taskcenter_list_task_item_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item_new is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_taskcenter_newcomer_task_v3_0".equals(tag)) {
          return new ItemTaskcenterNewcomerTaskV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_newcomer_task_v3 is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_taskcenter_sign_0".equals(tag)) {
          return new ItemTaskcenterSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_sign is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_topic_up_header_layout_0".equals(tag)) {
          return new ItemTopicUpHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_up_header_layout is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_video_feed_0".equals(tag)) {
          return new ItemVideoFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_feed is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_withdraw_money_log_0".equals(tag)) {
          return new ItemWithdrawMoneyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_money_log is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_withdraw_progress_0".equals(tag)) {
          return new ItemWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_progress is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_withdraw_record_history_0".equals(tag)) {
          return new ItemWithdrawRecordHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record_history is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_center_loading_0".equals(tag)) {
          return new LayoutCenterLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_loading is invalid. Received: " + tag);
      }
      // Ids 367 to 370 are consecutive View-array layouts. Each wraps the single root view, and
      // the array overload has matching cases for all four.
      case  367: {
        if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
          // Wraps the root view in a one-element array for the array constructor.
          return new LayoutDailyWithdrawFloatViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_drama_index_box_0".equals(tag)) {
          return new LayoutDramaIndexBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_drama_index_box is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_first_left_copy_list_0".equals(tag)) {
          return new LayoutFirstLeftCopyListBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_first_left_copy_list is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_first_right_copy_list_0".equals(tag)) {
          return new LayoutFirstRightCopyListBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_first_right_copy_list is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_home_article_read_guide_0".equals(tag)) {
          return new LayoutHomeArticleReadGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_article_read_guide is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_home_bottom_progress_view_0".equals(tag)) {
          return new LayoutHomeBottomProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom_progress_view is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_hot_rank_header_0".equals(tag)) {
          return new LayoutHotRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_rank_header is invalid. Received: " + tag);
      }
      // Id 374 expects layout/layout_reward_guide_0 and id 375 expects
      // layout/layout_reward_guide2_0; the digit before _0 is all that separates them.
      case  374: {
        if ("layout/layout_reward_guide_0".equals(tag)) {
          return new LayoutRewardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_guide is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_reward_guide2_0".equals(tag)) {
          return new LayoutRewardGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_guide2 is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_reward_home_left_0".equals(tag)) {
          return new LayoutRewardHomeLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_home_left is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/layout_reward_progress_view_0".equals(tag)) {
          return new LayoutRewardProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_progress_view is invalid. Received: " + tag);
      }
      // Id 378 builds from a View array by wrapping the single root view, and the array overload
      // covers 378 as well.
      case  378: {
        if ("layout/layout_reward_short_video_0".equals(tag)) {
          return new LayoutRewardShortVideoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_reward_short_video is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/layout_reward_upgrade_0".equals(tag)) {
          return new LayoutRewardUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_upgrade is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/layout_reward_v2_0".equals(tag)) {
          return new LayoutRewardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_v2 is invalid. Received: " + tag);
      }
      // Id 381 comes from the lookup entry for layout_reward_view: (381 - 1) / 50 = 380 / 50 = 7.
      case  381: {
        if ("layout/layout_reward_view_0".equals(tag)) {
          // Built from one view. The tags for 382 and 383 extend this one with _for_egg and
          // _for_new_task, and neither of them is accepted for 381.
          return new LayoutRewardViewBindingImpl(component, view);
        }
        // A mismatch aborts before any binding exists.
        throw new IllegalArgumentException("The tag for layout_reward_view is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/layout_reward_view_for_egg_0".equals(tag)) {
          return new LayoutRewardViewForEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view_for_egg is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/layout_reward_view_for_new_task_0".equals(tag)) {
          return new LayoutRewardViewForNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view_for_new_task is invalid. Received: " + tag);
      }
      // Id 384 wraps the root view for its array constructor, while the next id, 385, takes a
      // plain View; the two are separate classes despite their similar names.
      case  384: {
        if ("layout/layout_short_video_box_0".equals(tag)) {
          return new LayoutShortVideoBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/layout_short_video_box_api_0".equals(tag)) {
          return new LayoutShortVideoBoxApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box_api is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/layout_task_center_daily_withdraw_guide_0".equals(tag)) {
          return new LayoutTaskCenterDailyWithdrawGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_daily_withdraw_guide is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/layout_task_center_extract_guide_0".equals(tag)) {
          return new LayoutTaskCenterExtractGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_extract_guide is invalid. Received: " + tag);
      }
      // Ids 388 and 389 both wrap the root view. The array overload lists them too, placed after
      // 451, and the order of cases does not affect which one a switch matches.
      case  388: {
        if ("layout/layout_task_center_float_box_0".equals(tag)) {
          return new LayoutTaskCenterFloatBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/layout_task_center_float_shake_0".equals(tag)) {
          return new LayoutTaskCenterFloatShakeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/layout_task_center_grid_guide_0".equals(tag)) {
          return new LayoutTaskCenterGridGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_grid_guide is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/layout_task_center_header_0".equals(tag)) {
          return new LayoutTaskCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/layout_task_center_header_ceiling_0".equals(tag)) {
          return new LayoutTaskCenterHeaderCeilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header_ceiling is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/layout_task_center_header_new_0".equals(tag)) {
          return new LayoutTaskCenterHeaderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header_new is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/layout_task_center_home_page_read_guide_0".equals(tag)) {
          return new LayoutTaskCenterHomePageReadGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_home_page_read_guide is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/layout_task_center_redpack_guide_0".equals(tag)) {
          return new LayoutTaskCenterRedpackGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_redpack_guide is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/layout_task_center_sign_0".equals(tag)) {
          return new LayoutTaskCenterSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_sign is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/layout_taskcenter_7day_sign_0".equals(tag)) {
          return new LayoutTaskcenter7daySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_taskcenter_7day_sign is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/layout_wechat_withdraw_window_0".equals(tag)) {
          return new LayoutWechatWithdrawWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wechat_withdraw_window is invalid. Received: " + tag);
      }
      // Id 399 comes from the lookup entry for layout_withdraw_copy_list: (399 - 1) / 50 = 398 /
      // 50 = 7. It is both mapped and array-built, so either getDataBinder overload can serve it.
      case  399: {
        if ("layout/layout_withdraw_copy_list_0".equals(tag)) {
          // The single-view path wraps the root in an array of length 1.
          return new LayoutWithdrawCopyListBindingImpl(component, new View[]{view});
        }
        // The array overload makes the same tag check, but on views[0].
        throw new IllegalArgumentException("The tag for layout_withdraw_copy_list is invalid. Received: " + tag);
      }
      // Id 400 is the top of this block: (400 - 1) / 50 = 399 / 50 = 7. Without the "- 1", 400 /
      // 50 = 8 would send it to internalGetViewDataBinding8, which has no case 400, and the call
      // would return null despite the lookup entry.
      case  400: {
        if ("layout/layout_withdraw_money_user_info_0".equals(tag)) {
          // Wrapped in a one-element array, matching the class that the array overload's case 400
          // builds.
          return new LayoutWithdrawMoneyUserInfoBindingImpl(component, new View[]{view});
        }
        // Thrown for a root view tagged as anything but layout/layout_withdraw_money_user_info_0.
        throw new IllegalArgumentException("The tag for layout_withdraw_money_user_info is invalid. Received: " + tag);
      }
    }
    // Ids outside 351 to 400 return null.
    return null;
  }

  /**
   * Maps internal layout ids 401 to 450 to their generated binding classes,
   * checking the tag of each view first.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Reached when (id - 1) / 50 is 8, so for ids 401 to 450. Two lookup values land here, 401 and
    // 415.
    switch(internalId) {
      // Id 401 opens this block: (401 - 1) / 50 = 400 / 50 = 8. It comes from the lookup entry for
      // layout_withdraw_red_copy_list and builds from a View array.
      case 401: {
        if ("layout/layout_withdraw_red_copy_list_0".equals(tag)) {
          // The single root view is wrapped for the array constructor. The array overload's case
          // 401 builds the same class from all the views it is given.
          return new LayoutWithdrawRedCopyListBindingImpl(component, new View[]{view});
        }
        // No binding is built when the tag differs.
        throw new IllegalArgumentException("The tag for layout_withdraw_red_copy_list is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/little_video_fragment_0".equals(tag)) {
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
      // Id 415 comes from the lookup entry for mob_home_bottom_list_flow: (415 - 1) / 50 = 414 /
      // 50 = 8.
      case 415: {
        if ("layout/mob_home_bottom_list_flow_0".equals(tag)) {
          // Single-view construction; this id has no case in the array overload.
          return new MobHomeBottomListFlowBindingImpl(component, view);
        }
        // Reports a mismatched tag for id 415 with the tag that was actually found.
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
      // Ids 431 and 432 differ in one digit (phone1 against phone2), and exact matching keeps them
      // apart.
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
      // Ids 446 and 447 differ by a _1 segment, so each case accepts only its own complete
      // literal.
      case 446: {
        if ("layout/view_task_center_reward_toast_0".equals(tag)) {
          return new ViewTaskCenterRewardToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_reward_toast is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/view_task_center_reward_toast_1_0".equals(tag)) {
          return new ViewTaskCenterRewardToast1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_reward_toast_1 is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/view_task_center_withdarw_hint_0".equals(tag)) {
          return new ViewTaskCenterWithdarwHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_withdarw_hint is invalid. Received: " + tag);
      }
      // Id 449's tag, minus the final _0, is a prefix of id 450's tag; exact matching stops either
      // case from accepting the other's view.
      case 449: {
        if ("layout/view_task_centerr_rewad_read_article_0".equals(tag)) {
          return new ViewTaskCenterrRewadReadArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article is invalid. Received: " + tag);
      }
      // (450 - 1) / 50 = 449 / 50 = 8, the last id of the block.
      case 450: {
        if ("layout/view_task_centerr_rewad_read_article_item_0".equals(tag)) {
          return new ViewTaskCenterrRewadReadArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article_item is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 fall through to null.
    return null;
  }

  /**
   * Translates a layout id (the int passed to getDataBinder) into the internal number that selects
   * a helper and a case. The constructor argument 456 is an initial capacity equal to the highest
   * internal id, not a count of entries; the static block stores 18. A missing key reads as 0,
   * which is why every internal value is at least 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(456);

  static {
    // Only the layouts that res/layout holds are mapped; the other internal ids are not reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_login_by_wechat, 14);
    // Stores 37 for this key, and getDataBinder routes it through (37 - 1) / 50 = 0 to
    // internalGetViewDataBinding0. Each stored value must equal the case label whose tag literal
    // belongs to the same layout, or the tag check at that case will throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_withdraw_history_list, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_drama_unlock, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_short_video_reward_new, 167);
    // Value 200 sits on a block boundary and relies on the "- 1" in getDataBinder's arithmetic to
    // reach internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_amount_new, 200);
    // Values 202, 203 and 204 are consecutive internal ids, all routed to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_double_reward, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_playlet, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_red, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.drama_activity_detail, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_home_new_new, 229);
    // fragment_main maps to 253, which the block arithmetic sends to internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_main, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_reward_video, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_video_new, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_view, 381);
    // Values 399, 400 and 401 straddle two blocks: 399 and 400 go to internalGetViewDataBinding7,
    // and 401 goes to internalGetViewDataBinding8. All three also have cases in the array
    // overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_withdraw_copy_list, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_withdraw_money_user_info, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_withdraw_red_copy_list, 401);
    // Last of the 18 entries; 415 routes to internalGetViewDataBinding8, since 414 / 50 = 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_home_bottom_list_flow, 415);
  }

  /**
   * Serves the final block, internal ids 451 to 456, chosen when (id - 1) / 50 is 9. It is the
   * shortest helper because the numbering stops at 456.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Six cases, 451 through 456; any other id leaves the switch and returns null.
    switch(internalId) {
      // (451 - 1) / 50 = 450 / 50 = 9. Id 451 builds from a View array, so the root view is
      // wrapped; in the array overload, case 451 sits between 384 and 388.
      case  451: {
        if ("layout/view_timer_com_task_0".equals(tag)) {
          // The one-element array carries the view whose tag just matched.
          return new ViewTimerComTaskBindingImpl(component, new View[]{view});
        }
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
      // Ids 454, 455 and 456 share the layout/with_darw_red_packet_ stem and end in coin_view,
      // item_view and welfare_view; the full literal selects one.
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
      // Id 456 is the highest internal number: (456 - 1) / 50 = 455 / 50 = 9. An id of 501 or more
      // would give a quotient of 10, and getDataBinder's switch has no case for that.
      case  456: {
        if ("layout/with_darw_red_packet_welfare_view_0".equals(tag)) {
          return new WithDarwRedPacketWelfareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_welfare_view is invalid. Received: " + tag);
      }
    }
    // Ids outside 451 to 456 return null.
    return null;
  }

  /**
   * Single-root entry point. It turns the layout id into an internal number, demands a tag on the
   * root view, picks the block helper from the number, and returns whatever that helper gives: a
   * new binding, null, or an IllegalArgumentException for a wrong tag. Example: the fragment_main
   * layout id reads 253, the tag is non-null, (253 - 1) / 50 = 5, and internalGetViewDataBinding5
   * checks for layout/fragment_main_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put into the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unmapped layout id (value 0) skips everything below and returns null without looking at
    // the view or its tag. A negative value would also be skipped, though the static block stores
    // none.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read here; the helpers compare it against the literal their
      // case expects.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag is treated as an error, not as a missing
      // mapping, so the caller gets a RuntimeException rather than null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50. Subtracting one before dividing puts multiples of 50 at
        // the end of their own block: 50 / 50 would be 1, but (50 - 1) / 50 is 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers ids 51 to 100; for example, 74 gives 73 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers ids 101 to 150; 101 gives 100 / 50 = 2 exactly.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers ids 151 to 200; both 167 (166 / 50) and 200 (199 / 50) give 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers ids 201 to 250; for example, 211 gives 210 / 50 = 4.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers ids 251 to 300; 253 gives 252 / 50 = 5.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers ids 301 to 350; for example, 336 gives 335 / 50 = 6.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Quotient 7 covers ids 351 to 400; for example, 381 gives 380 / 50 = 7.
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Quotient 8 covers ids 401 to 450; 401 gives exactly 400 / 50 = 8.
        case  8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        // Quotient 9 covers ids 451 to 456. There is no case for a quotient of 10 or more, so such
        // ids fall through to null.
        case  9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layout ids and for a quotient outside 0 to 9. A mapped id with a tag
    // problem never gets here, because the helper throws instead.
    return null;
  }

  /**
   * Array entry point for layouts whose root is made of several views. Rather than dispatching by
   * block, it switches directly over the sixteen internal ids whose binding classes take a View
   * array. Any other mapped id, such as 253, returns null from this overload even though the
   * single-view overload builds a binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, which also guarantees that views[0]
    // below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, where 0 means the layout id is unmapped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags on views[1] onward are not examined here.
      final Object tag = views[0].getTag();
      // A missing tag on the first view is an error, just as a missing root tag is in the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases are not in numeric order (451 sits between 384 and 388); which case a Java
      // switch matches does not depend on the order of its labels.
      switch(localizedLayoutId) {
        // Case 96 mirrors the single-view case 96, but hands the whole array to the constructor
        // instead of wrapping one view.
        case  96: {
          if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
            // The views array is passed on as received; the check above guarantees its length is
            // at least one.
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
        // On the single-view path, id 451 is handled in internalGetViewDataBinding9; here it
        // shares one flat switch with the others.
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
        // Ids 399, 400 and 401 are the array layouts that also have entries in
        // INTERNAL_LAYOUT_ID_LOOKUP; for example, the layout_withdraw_copy_list layout id reads
        // 399 and lands here.
        case  399: {
          if ("layout/layout_withdraw_copy_list_0".equals(tag)) {
            return new LayoutWithdrawCopyListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_withdraw_copy_list is invalid. Received: " + tag);
        }
        // For id 400 this overload needs no block arithmetic, so the 400 / 50 boundary that
        // matters on the single-view path plays no part here.
        case  400: {
          if ("layout/layout_withdraw_money_user_info_0".equals(tag)) {
            return new LayoutWithdrawMoneyUserInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_withdraw_money_user_info is invalid. Received: " + tag);
        }
        // Id 401 is built from the full array here, while the single-view path wraps one view in
        // internalGetViewDataBinding8.
        case  401: {
          if ("layout/layout_withdraw_red_copy_list_0".equals(tag)) {
            return new LayoutWithdrawRedCopyListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_withdraw_red_copy_list is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an unmapped layout id and for a mapped id that has no array case.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout id, using the same literal strings the
   * helpers compare against; 0 stands for "not known".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not a key. Tags match by String equality, exactly
    // as in the helpers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found value is unboxed, and null becomes 0. For example, "layout/fragment_main_0" returns
    // the fragment_main layout id, while "layout/fragment_main" without _0 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only 0 produces a name ("_all"), and
    // every other id returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Names the two further DataBinderMapper instances that this mapper reports as dependencies.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new mapper instance is created on every call; neither the list nor its mappers are cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper from the com.chad.library package; list order follows
    // the order of these add calls.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The caller receives a fresh ArrayList and may modify it without affecting later calls.
    return result;
  }

  /**
   * Keeping the tag-to-layout-id table in a nested class means its static initializer runs on the
   * first access to sKeys (in getLayoutId with a non-null tag), not when the outer class is
   * initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 456 is only a sizing hint; the static block puts 18 keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(456);

    static {
      // Each key equals the literal tested in the matching helper case, and each value is the
      // layout id that INTERNAL_LAYOUT_ID_LOOKUP maps for that layout, so getLayoutId and
      // getDataBinder agree on all 18 layouts.
      sKeys.put("layout/activity_login_by_wechat_0", cn.callerio.news.R.layout.activity_login_by_wechat);
      sKeys.put("layout/activity_withdraw_history_list_0", cn.callerio.news.R.layout.activity_withdraw_history_list);
      sKeys.put("layout/dialog_drama_unlock_0", cn.callerio.news.R.layout.dialog_drama_unlock);
      sKeys.put("layout/dialog_short_video_reward_new_0", cn.callerio.news.R.layout.dialog_short_video_reward_new);
      sKeys.put("layout/dialog_withdraw_amount_new_0", cn.callerio.news.R.layout.dialog_withdraw_amount_new);
      sKeys.put("layout/dialog_withdraw_double_reward_0", cn.callerio.news.R.layout.dialog_withdraw_double_reward);
      sKeys.put("layout/dialog_withdraw_playlet_0", cn.callerio.news.R.layout.dialog_withdraw_playlet);
      sKeys.put("layout/dialog_withdraw_red_0", cn.callerio.news.R.layout.dialog_withdraw_red);
      sKeys.put("layout/drama_activity_detail_0", cn.callerio.news.R.layout.drama_activity_detail);
      sKeys.put("layout/fragment_drama_home_new_new_0", cn.callerio.news.R.layout.fragment_drama_home_new_new);
      // Key for fragment_main, paired with the INTERNAL_LAYOUT_ID_LOOKUP entry that yields 253.
      sKeys.put("layout/fragment_main_0", cn.callerio.news.R.layout.fragment_main);
      sKeys.put("layout/item_drama_reward_video_0", cn.callerio.news.R.layout.item_drama_reward_video);
      sKeys.put("layout/item_drama_video_new_0", cn.callerio.news.R.layout.item_drama_video_new);
      sKeys.put("layout/layout_reward_view_0", cn.callerio.news.R.layout.layout_reward_view);
      sKeys.put("layout/layout_withdraw_copy_list_0", cn.callerio.news.R.layout.layout_withdraw_copy_list);
      sKeys.put("layout/layout_withdraw_money_user_info_0", cn.callerio.news.R.layout.layout_withdraw_money_user_info);
      sKeys.put("layout/layout_withdraw_red_copy_list_0", cn.callerio.news.R.layout.layout_withdraw_red_copy_list);
      // Last of the 18 keys, matching the last lookup entry (internal id 415).
      sKeys.put("layout/mob_home_bottom_list_flow_0", cn.callerio.news.R.layout.mob_home_bottom_list_flow);
    }

  }

  /**
   * Another lazily initialised nested table; in this file, only convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, and it maps to "_all".
      sKeys.put(0, "_all");
    }
  }
}
