/*
 * Stores an episode status list from the SDK service as JSON in the preference string held by
 * historyData, replacing whatever was there. Null entries are dropped, and each remaining status
 * is wrapped as DramaHistoryBean(status, 0). A null list leaves the stored value unchanged, and
 * errors are only logged.
 */
package cn.callerio.news.ui.drama

import cn.callerio.news.basic.storage.YouthSpContainer
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.ui.drama.data.DramaHistoryBean
import cn.callerio.news.utils.JsonUtils
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXEpisodeStatus
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import kotlin.jvm.internal.Ref

class HistoryDramaListCallback(
    private val historyData: Ref.ObjectRef<YouthSpContainer.YouthSpString>
) : IDJXService.IDJXCallback<List<DJXEpisodeStatus?>> {

    override fun onSuccess(
        dramaVideoList: List<DJXEpisodeStatus?>?, djxOthers: DJXOthers?) {
        if (dramaVideoList != null) {
            // 将 List<DJXEpisodeStatus?> 转成List<DramaHistoryBean>
            val bean = dramaVideoList.filterNotNull().map {
                DramaHistoryBean(it, 0)
            }
            // element is read when onSuccess runs, so whichever container the ref holds at that
            // moment receives the data.
            historyData.element.value = JsonUtils.toJson(bean)
            YouthLogger.e("test", "historyData 保存历史数据: ${historyData.element.value}")

        }
    }

    override fun onError(error: DJXError) {
        YouthLogger.e("test", "historyData: error code: " + error.code + ", string: " + error.msg)
    }

}
