/*
 * Relays drama-player SDK callbacks to other app code and keeps some playback state. Each override
 * calls the base implementation, logs under DramaVideoEventListener.TAGDRAMA plus "+drama", and
 * passes the event to the optional delegate given in the constructor. Playback events also go to
 * the shared DramaVideoEventListener.listenerList. Page change and video play store the current
 * episode in DJXHolder.lastDramaIndexKey. Completion also sends a "DramaView" report and lowers
 * DJXHolder.dramaIndexRewardNeedNum.
 */
package cn.callerio.news.ui.drama.utils

import android.view.View
import android.view.ViewGroup
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.basic.utils.toJson
import cn.callerio.news.service.point.BiPrivateCollect
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.google.gson.JsonObject

/**
 * 剧集播放事件监听器
 */
class DefaultDramaListener(private val listener: IDJXDramaListener? = null) : IDJXDramaListener() {

    /**
     * Forwards to the optional delegate after the base call and logging. Only seek, page change,
     * play, pause, continue, completion and over also reach the registered listeners.
     */
    override fun onDJXSeekTo(position: Int, time: Long) {
        super.onDJXSeekTo(position, time)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXSeekTo: $position, $time")
        listener?.onDJXSeekTo(position, time)
        // asReversed gives a reversed view of the shared list, so the listener added last is
        // called first. The same order holds in every relaying method here.
        DramaVideoEventListener.listenerList.asReversed().forEach {
            it.onDJXSeekTo(position, time)
        }
    }

    override fun onDJXPageChange(position: Int, map: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXPageChange: $position, $map")
        // A missing map or key falls back to an empty string. For example, drama_id 123 with index
        // 4 gives "123_4", and an empty map gives "_".
        val id = map?.get("drama_id") ?: ""
        val index = map?.get("index") ?: ""
        DJXHolder.lastDramaIndexKey = "${id}_$index"
        // Here the key is stored before the delegate runs, so the delegate sees the new episode in
        // DJXHolder.
        listener?.onDJXPageChange(position, map)
        DramaVideoEventListener.listenerList.asReversed().forEach {
            it.onDJXPageChange(position, map)
        }
    }

    override fun onDJXVideoPlay(map: MutableMap<String, Any>?) {
        super.onDJXVideoPlay(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXVideoPlay: $map")
        // Unlike onDJXPageChange, the delegate is called before lastDramaIndexKey is updated, so
        // during this call it still sees the previous key.
        listener?.onDJXVideoPlay(map)
        val id = map?.get("drama_id") ?: ""
        val index = map?.get("index") ?: ""
        DJXHolder.lastDramaIndexKey = "${id}_$index"
        DramaVideoEventListener.listenerList.asReversed().forEach {
            it.onDJXVideoPlay(map)
        }
    }

    override fun onDJXVideoPause(map: MutableMap<String, Any>?) {
        super.onDJXVideoPause(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXVideoPause: $map")
        listener?.onDJXVideoPause(map)
        DramaVideoEventListener.listenerList.asReversed().forEach {
            it.onDJXVideoPause(map)
        }
    }

    override fun onDJXVideoContinue(map: MutableMap<String, Any>?) {
        super.onDJXVideoContinue(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXVideoContinue: $map")
        listener?.onDJXVideoContinue(map)
        DramaVideoEventListener.listenerList.asReversed().forEach {
            it.onDJXVideoContinue(map)
        }
    }

    override fun onDJXVideoCompletion(map: MutableMap<String, Any>?) {
        super.onDJXVideoCompletion(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXVideoCompletion: $map")
        listener?.onDJXVideoCompletion(map)
        DramaVideoEventListener.listenerList.asReversed().forEach {
            it.onDJXVideoCompletion(map)
        }
        // The report runs after the delegate and all registered listeners. It sends drama and part
        // as strings, which are empty when the map lacks drama_id or index.
        BiPrivateCollect.also { report->
            JsonObject().also { obj ->
                obj.addProperty("drama", (map?.get("drama_id") ?: "").toString())
                obj.addProperty("part", (map?.get("index") ?: "").toString())
                report.reportEvent("DramaView", obj.toJson())
            }
        }
        // This runs only when the holder itself is non-null. Each completion subtracts 1 with no
        // lower bound, so 1 becomes 0 and then -1. The !! throws if the holder's value is null.
        DJXHolder.dramaIndexRewardNeedNum?.let {
            it.value = it.value!! - 1
        }
    }

    override fun onDJXVideoOver(map: MutableMap<String, Any>?) {
        super.onDJXVideoOver(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXVideoOver: $map")
        listener?.onDJXVideoOver(map)
        DramaVideoEventListener.listenerList.asReversed().forEach {
            it.onDJXVideoOver(map)
        }
    }

    /**
     * From here on, callbacks are logged and passed only to the delegate.
     */
    override fun onDJXClose() {
        super.onDJXClose()
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXClose: ")
        listener?.onDJXClose()
    }

    override fun onDJXRequestStart(map: MutableMap<String, Any>?) {
        super.onDJXRequestStart(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXRequestStart: $map")
        listener?.onDJXRequestStart(map)
    }

    override fun onDJXRequestFail(code: Int, msg: String?, map: MutableMap<String, Any>?) {
        super.onDJXRequestFail(code, msg, map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXRequestFail: $code, $msg, $map")
        listener?.onDJXRequestFail(code, msg, map)
    }

    override fun onDJXRequestSuccess(list: MutableList<MutableMap<String, Any>>?) {
        super.onDJXRequestSuccess(list)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDJXRequestSuccess: $list")
        listener?.onDJXRequestSuccess(list)
    }

    override fun onDramaSwitch(map: MutableMap<String, Any>?) {
        super.onDramaSwitch(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDramaSwitch: $map")
        listener?.onDramaSwitch(map)
    }

    override fun onDramaGalleryShow(map: MutableMap<String, Any>?) {
        super.onDramaGalleryShow(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDramaGalleryShow: $map")
        listener?.onDramaGalleryShow(map)
    }

    override fun onDramaGalleryClick(map: MutableMap<String, Any>?) {
        super.onDramaGalleryClick(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onDramaGalleryClick: $map")
        listener?.onDramaGalleryClick(map)
    }

    override fun onRewardDialogShow(map: MutableMap<String, Any>?) {
        super.onRewardDialogShow(map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onRewardDialogShow: $map")
        listener?.onRewardDialogShow(map)
    }

    override fun onUnlockDialogAction(action: String?, map: MutableMap<String, Any>?) {
        super.onUnlockDialogAction(action, map)
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "onUnlockDialogAction: $action, $map")
        listener?.onUnlockDialogAction(action, map)
    }

    /**
     * Unlike every other callback here, duration changes are not logged.
     */
    override fun onDurationChange(current: Long) {
        super.onDurationChange(current)
        listener?.onDurationChange(current)
    }

    /**
     * The delegate's view wins. The base implementation is used only when there is no delegate or
     * it returns null.
     */
    override fun createCustomView(container: ViewGroup?, map: MutableMap<String, Any>?): View? {
        val view = listener?.createCustomView(container, map)
        // "$map.customView" prints the map followed by the literal text ".customView".
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama", "createCustomView: id=>" + view?.id + " | map-> $map.customView ")
        return view ?: super.createCustomView(container, map)
    }
}
