/*
 * Relays playback callbacks from the short-drama SDK to DramaDetailActivity and keeps its shared
 * state in step. ksVideoPlaying is set true on play and continue, and false on close, completion,
 * over and pause. Seeks pass the new time to monitor. Every page change clears dialogOpenList,
 * cancels the pending ad, refreshes playDrawIndex and calls initDramaInfo. A page change to a new
 * position also uploads a start event, resets monitor and marks the episode in history. A drama
 * switch requests the new drama by id and hands the result to DramaSwitchCallback.
 */
package cn.callerio.news.ui.drama

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import cn.callerio.news.basic.ext.toIntOrZero
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/**
 * 短剧播放回调监听
 */
class DramaDetailListener(
    val activity: DramaDetailActivity,
) : IDJXDramaListener() {

    override fun onDJXSeekTo(drawPosition: Int, time: Long) {
        super.onDJXSeekTo(drawPosition, time)
        activity.monitor.updateProgress(time)
    }

    override fun onDJXVideoPlay(map: MutableMap<String, Any>?) {
        super.onDJXVideoPlay(map)
        activity.ksVideoPlaying.set(true)
        // blockView is hidden only here, so a continue event alone does not reveal the player.
        activity.binding.blockView.isVisible = false
    }

    override fun onDJXVideoContinue(map: MutableMap<String, Any>?) {
        super.onDJXVideoContinue(map)
        activity.ksVideoPlaying.set(true)
    }

    override fun onDJXClose() {
        super.onDJXClose()
        activity.ksVideoPlaying.set(false)
    }

    override fun onDJXVideoCompletion(map: MutableMap<String, Any>?) {
        super.onDJXVideoCompletion(map)
        activity.ksVideoPlaying.set(false)
        // The episode index is read from the map's "index" entry through toIntOrZero, even when
        // the map is null.
        activity.playDrawIndex = map?.get("index").toIntOrZero()
    }

    override fun onDJXVideoOver(map: MutableMap<String, Any>?) {
        super.onDJXVideoOver(map)
        activity.ksVideoPlaying.set(false)
    }

    override fun onDJXVideoPause(map: MutableMap<String, Any>?) {
        super.onDJXVideoPause(map)
        activity.ksVideoPlaying.set(false)
    }

    override fun onDJXPageChange(position: Int, map: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, map)
        //清除弹框列表
        activity.dialogOpenList.clear()
        activity.cancelPendingAd()
        YouthLogger.d("drama", "onDJXPageChange1: $position, $map")
        // Guards against repeated reports of the same position, so position 2 delivered twice
        // uploads one start event and one history update.
        if (activity.currentVideoPostion != position) {
            uploadEvent(
                UploadEventType.Playlet_Start,
                UploadEventBean(
                    playletId = activity.drama?.id.toString(),
                    playletName = activity.drama?.title.toString(),
                    videoTotalEpisode = activity.drama?.total.toString()
                )
            )
            activity.currentVideoPostion = position
            //监听进入的新视频
            activity.monitor.change()
            //更新当前集数为历史记录
            activity.drama?.let {
                // Page positions count from zero, so position 0 is recorded in history as 1.
                activity.historyManager.updateEpisodeStatus(it.id, position + 1, true)
            }
        }
        // Runs on every page change, including repeats of the current position.
        activity.playDrawIndex = map?.get("index").toIntOrZero()
        activity.initDramaInfo()
    }

    override fun onDramaSwitch(map: MutableMap<String, Any>?) {
        super.onDramaSwitch(map)
        // The safe cast accepts only a Long, so an absent or differently typed id skips the
        // request.
        val mapId = map?.get("drama_id") as? Long
        mapId?.let {
            DJXSdk.service().requestDrama(
                mutableListOf(it),
                DramaSwitchCallback(activity)
            )
        }
    }

    override fun createCustomView(
        viewGroup: ViewGroup?,
        map: MutableMap<String, Any>?
    ): View? {
        return super.createCustomView(viewGroup, map)
    }
}
