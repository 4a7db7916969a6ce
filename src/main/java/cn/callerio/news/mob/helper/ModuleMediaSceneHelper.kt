/*
 * Screen-level ad hooks. The bottom list-flow container is always hidden and the human check does
 * nothing. A flag records whether the home screen is running.
 */
package cn.callerio.news.mob.helper

import android.app.Activity
import android.view.View
import cn.callerio.news.databinding.MobHomeBottomListFlowBinding

/** The ads of the app's screens. */
object ModuleMediaSceneHelper {
    /** The list-flow ad at the bottom of a screen; no such ad is served here, so its place stays hidden. */
    fun checkShowHomeBottomListFlow(activity: Activity, container: MobHomeBottomListFlowBinding, isDrama: Boolean = false) {
        // Hidden whatever activity and isDrama are.
        container.root.visibility = View.GONE
    }

    /** Whether the home screen is up; set by HomeActivity as it starts and goes. */
    @JvmStatic
    var homeActivityStarted = false
        private set

    @JvmStatic
    fun setHomeActivityStart(started: Boolean) {
        homeActivityStarted = started
    }

    /** The ad module's check that a person uses the app; the ad stand-in asks for none. */
    @JvmStatic
    fun humanVerifyCheck(activity: Activity) {
    }
}
