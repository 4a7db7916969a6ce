/*
 * Answers the home screen's exit checks. Both hold checks always return false, and the data fetch
 * does nothing. A caller that asks them before leaving therefore always goes on to exit.
 */
package cn.callerio.news.ui.homearticle.helper

import android.app.Activity

/**
 * The steps that can hold the home screen's exit: a forced exit ad and the welfare draw. Both come
 * from the ad module, whose stand-in serves neither, so there is no exit data to fetch and the
 * exit always goes on.
 */
class HomeExitHelp private constructor(private val act: Activity) {

    /** Fetches what the exit steps show: nothing to fetch while no exit ad is served. */
    fun httpGetExitData() {
    }

    /** True when the exit is held for a forced ad. */
    fun checkShowQuitForceAd(): Boolean = false

    /** True when the exit is held for the welfare draw. */
    fun checkIsShowWelfareDrawDialog(): Boolean = false

    /**
     * The constructor is private, so this factory is the only way to get a helper; each call makes
     * a new one.
     */
    companion object {
        /** Touches nothing of the activity, which is still being made. */
        @JvmStatic
        fun createHomeExitHelp(act: Activity): HomeExitHelp = HomeExitHelp(act)
    }
}
