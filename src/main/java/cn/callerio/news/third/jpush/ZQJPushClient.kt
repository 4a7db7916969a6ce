/*
 * One shared instance is reached through getInstance; init only sets isInit, and nothing clears it
 * again.
 */
package cn.callerio.news.third.jpush

/**
 * The app's JPush client. The push SDK is not here (a stand-in delivers no push), so starting it
 * only marks it started.
 */
class ZQJPushClient private constructor() {

    /**
     * Volatile, so a flag set on one thread is seen by reads on other threads.
     */
    @Volatile
    var isInit = false
        private set

    fun init() {
        isInit = true
    }

    companion object {
        private val instance = ZQJPushClient()

        @JvmStatic
        fun getInstance(): ZQJPushClient = instance
    }
}
