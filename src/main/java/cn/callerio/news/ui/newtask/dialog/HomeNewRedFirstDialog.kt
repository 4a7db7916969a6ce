/*
 * Guards the newbie gift dialog on the home screen so that it opens only under the conditions
 * checked below.
 */
package cn.callerio.news.ui.newtask.dialog

import android.app.Activity
import cn.callerio.news.MyApp
import cn.callerio.news.ui.homearticle.newly.tutorial.NoviceGiftDialog
import cn.callerio.news.ui.splash.helper.AppConfigHelper

/**
 * The new user's red packet on the home screen: the newbie gift dialog, shown once to a signed-in
 * user who has not taken it yet (config is_receive_first_reward 2).
 */
class HomeNewRedFirstDialog(activity: Activity) : NoviceGiftDialog(activity) {

    /** [type]: 1 at start, 2 when asked by ShowFirstLoginEvent, 3 after signing in. */
    fun tryShowDialog(act: Activity, type: Int) {
        // Skips when the activity is finishing or destroyed, when the dialog is already up, when
        // no user is signed in, or when the flag is anything but 2. Before a config fetch, the
        // default config decides the flag.
        if (act.isFinishing || act.isDestroyed || isShowing || !MyApp.isLogin()
            || AppConfigHelper.getConfig().is_receive_first_reward() != 2
        ) {
            return
        }
        // Hands type on to the parent's shows.
        shows(type)
    }
}
