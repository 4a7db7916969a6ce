/*
 * Pairs an SDK episode status with a mutable status, forwarding its lock flag and index.
 */
package cn.callerio.news.ui.drama.data

import com.bytedance.sdk.djx.model.DJXEpisodeStatus

data class DramaHistoryBean(val original: DJXEpisodeStatus, var status: Int? = 0) {

    val isLocked get() = original.isLocked
    val index get() = original.index
}
