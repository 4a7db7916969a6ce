/*
 * A tab page that always fetches all dramas, whatever its title, and outside the clean version
 * puts a reward-video card in front of them. A tap on a drama opens the player as in the parent. A
 * tap on the card asks the mixed-media helper for a rewarded ad, and after a reward it asks the
 * server to pay and toasts the coins granted.
 */
package cn.callerio.news.ui.drama.newly.home.tab

import androidx.fragment.app.Fragment
import cn.callerio.news.basic.utils.toJsonOrEmpty
import cn.callerio.news.mob.config.ModuleMediaConfigHelper
import cn.callerio.news.model.DJXDramaWrap
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.ui.drama.newly.home.tab.NewDramaHomeChildFragment.Companion.withTitle
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.utils.ToastUtils
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * The "精选" page of the drama home pager: all dramas, led (but not in the clean version) by the
 * rewarded-video card, whose tap shows a rewarded video and claims the coins for watching it.
 */
class NewDramaRecommmendChildFragment : NewDramaHomeChildFragment() {

    private val mobMixedMediaLoadHelper by lazy(MobMixedMediaLoadHelperProvider)

    override fun request(page: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
        DJXSdk.service().requestAllDrama(page, PAGE_SIZE, callback)
    }

    /**
     * Only page 1 uses the head items, so the card appears once, at the top.
     */
    override fun headItems(): List<DJXDramaWrap> =
        if (AppConfigHelper.isCleanVersion()) emptyList() else listOf(DJXDramaWrap(null, DJXDramaWrap.rewardVideoType))

    override fun onItemClick(item: DJXDramaWrap) {
        // Every type other than a drama is treated as the card.
        if (item.itemType == DJXDramaWrap.dramaType) return super.onItemClick(item)
        // The position id comes from the media config, with a fixed fallback when the config has
        // none.
        val positionId = ModuleMediaConfigHelper.loadDramaUnlockMixPositionId() ?: "318"
        // isRewarded decides the outcome. Without a reward, only a tip is shown and nothing is
        // claimed. With a reward, the ad's extra data goes to the server as JSON under the
        // watch-video action, and the granted score is toasted.
        mobMixedMediaLoadHelper.requestMixedMedia(requireActivity(), "", positionId, true, back = RewardVideoMessageListener) { isRewarded, _, extra ->
            if (!isRewarded) return@requestMixedMedia ToastUtils.showMediaRewardTips()
            ApiService.getInstance().toGetReward2(VIDEO_REWARD_ACTION, "0", null, null, null, toJsonOrEmpty(extra))
                .youthSubscribe(success = { ToastUtils.showToast("+${it.items.score}金币") }, fail = { ToastUtils.showToast(it.message) })
        }
    }

    companion object {
        const val VIDEO_REWARD_ACTION = "watch_video_reward"

        @JvmStatic
        fun newInstance(title: String): Fragment = NewDramaRecommmendChildFragment().withTitle(title)
    }
}
