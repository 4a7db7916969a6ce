/*
 * Reads the install channel from the app's manifest meta-data into a static that Java and Kotlin
 * can both read. Until init finds a value, the channel keeps its default.
 */
package cn.callerio.news.ui.splash.helper

import android.content.pm.PackageManager
import cn.callerio.news.MyApp

/**
 * The channel the app was installed from: the manifest's meta-data "CHANNEL", "official" without
 * one.
 */
object AppChannelHelper {

    @JvmStatic
    var channel: String = "official"
        private set

    @JvmStatic
    fun init() {
        // Before the app context exists, the call returns and the channel stays as it was.
        val app = MyApp.getAppContext() ?: return
        val info = try {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        // A missing meta-data bundle or key, or a value that is not a string, keeps the previous
        // channel.
        info?.metaData?.getString("CHANNEL")?.let { channel = it }
    }
}
