package cn.callerio.news.mob.constants

import android.app.Activity

/** The ad module's settings. */
object ModuleMediaConstants {

    /**
     * Makes [activity] the one the ad module preloads its ads with. The ad stand-in preloads none,
     * so there is nothing to hand over.
     */
    @JvmStatic
    fun forceInsertPreloadActivity(activity: Activity) {
    }
}
