/*
 * A single hook that does nothing, run to settle promotion rewards left by a killed app.
 */
package cn.callerio.news.mob.module.promote.manager

import android.app.Activity

/**
 * Rewards for promoted ads the user opened. The ad stand-in serves none, so no reward is left over
 * from a killed app.
 */
object PromoteCvrManager {

    @JvmStatic
    fun checkPromotionRewardWhenAppKill(activity: Activity) {
    }
}
