/*
 * Counts the distinct video keys recorded since the current day began, in memory only, and resets
 * when a record arrives on a different day. The entry and config methods do nothing.
 */
package cn.callerio.news.ui.home.dailywithdraw

import android.app.Activity
import android.content.Context
import cn.callerio.news.utils.old.YouthDateUtils

/** The daily withdraw task: counts the different videos shown to the user today. */
object DailyWithdrawManager {
    private var dayStart = 0L
    private val exposed = mutableSetOf<String>()

    /** Records the video [itemKey] as shown; [callback] gets today's count. */
    fun recordVideoExposure(context: Context, itemKey: String, callback: (Int) -> Unit) {
        val now = System.currentTimeMillis()
        // dayStart starts at 0, so the first record in a process also resets. A key recorded
        // yesterday is cleared, and today's count starts again from 1.
        if (YouthDateUtils.differentDays(dayStart, now) != 0) {
            dayStart = now
            exposed.clear()
        }
        // The set ignores a key already recorded today, so repeated views leave the count
        // unchanged.
        exposed.add(itemKey)
        callback(exposed.size)
    }

    /** The daily withdraw's floating entry over [activity]; the app defines no such view, so none shows. */
    fun checkRewardVisibleStatus(activity: Activity) {
    }

    /** The daily withdraw's settings come with the ad module's tasks; the stand-in has none to fetch. */
    fun fetchConfig(activity: Activity) {
    }
}
