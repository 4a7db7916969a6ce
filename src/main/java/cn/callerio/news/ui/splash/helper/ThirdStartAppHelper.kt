/*
 * An app-wide holder for the push that launched the app. register stores it, and dispatchThirdData
 * takes it out once and logs it.
 */
package cn.callerio.news.ui.splash.helper

import android.app.Activity
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.third.jpush.bean.PushBean

/**
 * Keeps what a third party (a push or a link) started the app with, until the home screen hands it
 * on.
 */
class ThirdStartAppHelper private constructor() {

    /** The push the app was started with, not yet handed on. */
    var pending: PushBean? = null
        private set

    /**
     * A null push leaves any earlier pending push in place, while a second non-null push replaces
     * the first.
     */
    fun register(pushBean: PushBean?, act: Activity) {
        if (pushBean != null) {
            pending = pushBean
        }
    }

    /** Hands the pending push on once; the app defines no page for one, so it is logged. */
    fun dispatchThirdData(act: Activity) {
        // Cleared before it is handled, so a second call finds nothing and the push is handed on
        // only once.
        val push = pending ?: return
        pending = null
        YouthLogger.d("ThirdStartAppHelper", "third start: $push")
    }

    companion object {
        private val instance = ThirdStartAppHelper()

        @JvmStatic
        fun getInstance(): ThirdStartAppHelper = instance
    }
}
