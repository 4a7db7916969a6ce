/*
 * Only startHome can set homeStartTime, because its setter is private.
 */
package cn.callerio.news.service.point

import android.os.SystemClock

/** Times of the start-up steps, for the start-up report. */
object TimeReportUtil {

    /** When the home screen was last asked for (elapsed realtime), 0 before. */
    @JvmStatic
    var homeStartTime = 0L
        private set

    @JvmStatic
    fun startHome() {
        // Elapsed realtime ignores wall-clock changes, so durations measured from it stay valid.
        homeStartTime = SystemClock.elapsedRealtime()
    }
}
