/*
 * Handed to a DJX drama request. On success, the first drama returned replaces the activity's
 * drama, and its info is redrawn on the UI thread. An empty or null answer changes nothing, and an
 * error is only logged.
 */
package cn.callerio.news.ui.drama

import cn.callerio.news.basic.utils.logger.YouthLogger
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** The drama the player switched to becomes the screen's drama. */
class DramaSwitchCallback(private val activity: DramaDetailActivity) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val drama = data?.firstOrNull() ?: return
        activity.runOnUiThread {
            activity.drama = drama
            activity.initDramaInfo()
        }
    }

    override fun onError(error: DJXError) {
        YouthLogger.e("DramaSwitch", "requestDrama error = $error")
    }
}
