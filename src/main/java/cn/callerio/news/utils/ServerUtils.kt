/*
 * Fire-and-forget reports to the backend.
 */
package cn.callerio.news.utils

import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.network.api.ApiService

/** Reports to the backend that are not a page's own. */
object ServerUtils {

    /** Counts the app as active today; [isFirst] marks the install's first report. */
    @JvmStatic
    fun appCountActive(isFirst: Boolean) {
        // isFirst is sent as 1 or 0. Success is ignored and a failure is only logged, so a failed
        // report is not retried.
        ApiService.getInstance().appCountActive(if (isFirst) 1 else 0)
            .subscribe({ }, { YouthLogger.e("ServerUtils", "active report failed: $it") })
    }
}
