/*
 * A singleton for push handling, plus a static parser that turns a hierarchical link's query into
 * a PushBean.
 */
package cn.callerio.news.third.mobpush

import android.content.Intent
import android.net.Uri
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.third.jpush.bean.PushBean

/** Reads pushes and links the app is opened with. */
class YouthPushManager private constructor() {

    /** A push SDK's notification tap; the push stand-in sends none, so this only logs the intent. */
    fun dealPushResponse(intent: Intent?) {
        // A null intent or one without extras logs null as the key set.
        YouthLogger.d("YouthPushManager", "push response: ${intent?.extras?.keySet()}")
    }

    companion object {
        private val instance = YouthPushManager()

        @JvmStatic
        fun getInstance(): YouthPushManager = instance

        /** The push a link carries in its query; null without one. */
        @JvmStatic
        fun getPushData(uri: Uri): PushBean? {
            val names = uri.queryParameterNames
            if (uri.isOpaque || names.isEmpty()) return null
            // getQueryParameter gives the first value of a repeated name, so ?a=1&a=2 maps a to 1,
            // and a null value becomes an empty string.
            return PushBean(uri.toString(), names.associateWith { uri.getQueryParameter(it) ?: "" })
        }
    }
}
