/*
 * Guards start-up work behind the user agreement. The agreement flag is read from preferences.
 * Once the agreement is passed, delayInit logs which path passed it and runs the deferred channel
 * and config loading.
 */
package cn.callerio.news.ui.splash.helper

import cn.callerio.news.basic.utils.logger.YouthLogger
import com.component.common.core.control.preference.preference.PrefernceUtils

/**
 * The start-up steps that wait for the user agreement (preference key 0).
 */
object LauncherHelper {

    private const val KEY_USER_AGREEMENT = 0

    /**
     * A missing flag reads as false, so a fresh install counts as not having agreed.
     */
    @JvmStatic
    fun isPassUserAgreement(): Boolean = PrefernceUtils.getBoolean(KEY_USER_AGREEMENT, false)

    /**
     * The init that waits for the agreement, run once it is passed. [fromLogin]: passed by
     * signing in rather than on the agreement screen.
     */
    @JvmStatic
    fun delayInit(fromLogin: Boolean) {
        YouthLogger.d("LauncherHelper", "delayInit fromLogin=$fromLogin")
        // fromLogin changes only the log line; both paths run the same init.
        SplashDataHelper.delayInit()
    }

    /** Starts the X5 web view kernel; the system WebView serves here, so there is nothing to start. */
    @JvmStatic
    fun initX5Webview() {
    }
}
