package cn.callerio.news.ui.drama.utils

import android.content.Context
import cn.callerio.news.basic.utils.logger.YouthLogger
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

/** Opens the drama player on this drama, at its episode. */
fun DJXDrama.startToDetail(context: Context, enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
    // The player (DramaDetailActivity) is not in the build yet.
    YouthLogger.d("drama", "startToDetail $this from $enterFrom")
}
