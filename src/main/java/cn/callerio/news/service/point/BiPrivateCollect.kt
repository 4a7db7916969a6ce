/*
 * Writes each reported event's name and JSON payload as a single debug line under the
 * BiPrivateCollect tag.
 */
package cn.callerio.news.service.point

import cn.callerio.news.basic.utils.logger.YouthLogger

/** The app's own behaviour statistics; no statistics service is used here, so each event is only logged. */
object BiPrivateCollect {
    fun reportEvent(name: String, json: String) {
        YouthLogger.d("BiPrivateCollect", "$name $json")
    }
}
