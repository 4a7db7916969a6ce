/*
 * Writes a coin balance onto a user object and saves that user.
 */
package cn.callerio.news.ui.splash.helper

import cn.callerio.news.MyApp
import cn.callerio.news.model.UserInfo

/** The kept user's account. */
object UserCenterHelper {
    /** Keeps [user] (null: the signed-in one) with the coin balance [score]. */
    fun updateUserAccount(user: UserInfo?, score: Int) {
        // With a null user, the balance goes onto the signed-in user's object.
        val kept = user ?: MyApp.getUser()
        kept.score = score.toString()
        // The score is set on the object either way, but only a user with a non-empty uid is saved
        // back.
        if (!kept.uid.isNullOrEmpty()) MyApp.setUser(kept)
    }
}
