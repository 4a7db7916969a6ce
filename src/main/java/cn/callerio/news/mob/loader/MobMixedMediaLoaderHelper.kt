/*
 * Shows one rewarded ad per request and holds it while it is on screen, so a cancel can reach it.
 * The listener turns the ad's close into the caller's callback, with price and transaction id.
 */
package cn.callerio.news.mob.loader

import android.app.Activity
import cn.callerio.news.mob.common.bean.YouthMediaExtra
import com.mob.standin.RewardedVideoAd

/** Loads and shows one rewarded ad of an ad position. */
class MobMixedMediaLoaderHelper {
    private var ad: RewardedVideoAd? = null

    /**
     * Shows a rewarded ad of [positionId]; [callback] hears whether it was watched to the reward, whether it
     * played, and its price and transaction id. [back] hears of an ad that could not be shown.
     */
    fun requestMixedMedia(
        activity: Activity,
        scene: String,
        positionId: String,
        isReward: Boolean,
        onShow: () -> Unit = {},
        back: (Int, String) -> Unit = { _, _ -> },
        callback: (isRewarded: Boolean, isPlaying: Boolean, extra: YouthMediaExtra?) -> Unit
    ) {
        // back hears only this case: a finishing activity gets no ad.
        if (activity.isFinishing) return back(-1, "activity finishing")
        val shown = onShow
        val next = RewardedVideoAd(positionId)
        // Replaces any ad held before, so handleCancelMediaRequest acts on the latest one.
        ad = next
        next.show(activity, object : RewardedVideoAd.Listener {
            override fun onShow() = shown()

            override fun onClose(rewarded: Boolean, slotPrice: String, transId: String) {
                ad = null
                // Rewarded only when the ad granted it and the caller asked for a reward. With
                // isReward false the result is false even after a full watch.
                callback(rewarded && isReward, true, YouthMediaExtra(slotPrice, transId))
            }
        })
    }

    /** Drops the ad being shown, without a result. */
    fun handleCancelMediaRequest() {
        ad?.cancel()
        // Also cleared in onClose, so a cancel after the close does nothing.
        ad = null
    }
}
