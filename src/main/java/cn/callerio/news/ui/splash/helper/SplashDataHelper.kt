/*
 * Runs the deferred start-up loads: the channel is read first, then the config fetch starts and,
 * when it succeeds, posts its version event.
 */
package cn.callerio.news.ui.splash.helper

/**
 * The splash screen's data work that is put off until the home screen shows: the app channel and
 * the app configuration.
 */
object SplashDataHelper {

    @JvmStatic
    fun delayInit() {
        AppChannelHelper.init()
        AppConfigHelper.init()
    }
}
