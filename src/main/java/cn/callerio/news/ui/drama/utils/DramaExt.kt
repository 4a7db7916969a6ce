/*
 * Hands the drama and entry point to the detail screen through its static fields before starting
 * it, so they are in place when it opens.
 */
package cn.callerio.news.ui.drama.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import cn.callerio.news.ui.drama.DramaDetailActivity
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

/** Opens the drama player on this drama, at its episode. */
fun DJXDrama.startToDetail(context: Context, enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
    DramaDetailActivity.outerDrama = this
    DramaDetailActivity.enterFrom = enterFrom
    val intent = Intent(context, DramaDetailActivity::class.java)
    // A context that is not an Activity has no task of its own, so starting an activity from it
    // needs NEW_TASK.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
