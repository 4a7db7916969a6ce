/*
 * A hook that does nothing, called to close the ad module's activities.
 */
package cn.callerio.news.mob.ui.service

/**
 * The ad module's service in the main process. It closes the ad module's own activities; the ad
 * stand-in opens none.
 */
object MainProcessService {

    @JvmStatic
    fun finishSpecialActivity() {
    }
}
