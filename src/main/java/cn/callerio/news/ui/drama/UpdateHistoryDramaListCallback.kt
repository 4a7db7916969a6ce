/*
 * Merges an episode status list from the SDK service into the JSON history in historyData instead
 * of overwriting it. Local and server entries are matched by index. A match replaces the local
 * bean's original field with the server item. Unmatched local entries are kept, and server items
 * with no local counterpart are appended as DramaHistoryBean(item, 0). A null server list or an
 * error leaves storage untouched.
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

class UpdateHistoryDramaListCallback(
    private val historyData: YouthSpContainer.YouthSpString
) : IDJXService.IDJXCallback<List<DJXEpisodeStatus?>> {

    override fun onSuccess(
        serverList: List<DJXEpisodeStatus?>?, djxOthers: DJXOthers?
    ) {
        if (serverList == null) return
        val serverFilter = serverList.filterNotNull()
        // A null or blank stored value, or a null parse result, gives an empty local list, so
        // every server item is appended as new.
        val localHistoryList = historyData.value?.takeIf { it.isNotBlank() }
            ?.let { JsonUtils.fromJsonList(it, DramaHistoryBean::class.java) ?: emptyList() }
            .orEmpty()
        // 将两个集合数据进行合并
        val updatedLocalList = localHistoryList.map { localBean ->
            val matchingServerItem = serverFilter.find { it.index == localBean.index }
            if (matchingServerItem != null) {
                // 用服务器数据替换item，保持其他字段不变
                localBean.copy(original = matchingServerItem)
            } else {
                localBean
            }
        }
        val newServerItems = serverFilter.filterNot { serverItem ->
            localHistoryList.any { it.index == serverItem.index }
        }
        // 转换新服务器的item为DramaHistoryBean，并更新本地历史数据
        val newBeans = newServerItems.map { DramaHistoryBean(it, 0) }
        // Local entries keep their order and new ones follow, so local indexes 1,2 and server
        // indexes 2,3 give 1, then 2 with server data, then 3.
        val finalList = updatedLocalList + newBeans
        //存入更新后的历史数据
        historyData.value = JsonUtils.toJson(finalList)
    }

    override fun onError(error: DJXError) {
        YouthLogger.e("History", "更新失败:" + error.code)
    }

}
