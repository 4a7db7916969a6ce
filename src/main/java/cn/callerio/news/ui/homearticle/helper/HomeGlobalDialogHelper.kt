/*
 * Entry point for dialogs pushed onto a page. A call only logs the page name it was asked about
 * and shows nothing, whatever activity is passed.
 */
package cn.callerio.news.ui.homearticle.helper

import android.app.Activity
import cn.callerio.news.basic.utils.logger.YouthLogger

/**
 * The dialogs the backend can push onto a page of the home screen ("global" dialogs). They are
 * served by the ad module, whose stand-in serves none, so no page gets one.
 */
object HomeGlobalDialogHelper {

    @JvmStatic
    fun tryShowDialog(activity: Activity?, pageName: String?) {
        YouthLogger.d("HomeGlobalDialogHelper", "no global dialog for page $pageName")
    }
}
