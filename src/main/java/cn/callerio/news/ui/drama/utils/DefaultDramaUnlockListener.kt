/*
 * Answers every unlock request right away with an ad-based unlock for the requested drama. It
 * confirms through the SDK callback before logging and before telling the optional delegate.
 * lockSet is passed unchanged as the second field of the unlock info.
 */
package cn.callerio.news.ui.drama.utils

import cn.callerio.news.basic.utils.logger.YouthLogger
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod

/**
 * 解锁回调
 * 如果你的APP需要进行广告激励解锁， 需要实现IDJXDramaUnlockListener接口
 */
class DefaultDramaUnlockListener(private val lockSet: Int,
                                 private val listener: IDJXDramaUnlockListener? = null): IDJXDramaUnlockListener {
    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        map: Map<String, Any>?
    ) {
        // The callback is confirmed before the delegate is called, so the delegate receives a
        // request that has already been answered with METHOD_AD and lockSet.
        callback.onConfirm(
            DJXDramaUnlockInfo(drama.id,
                lockSet,
                DJXDramaUnlockMethod.METHOD_AD, false))
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama" ,"unlockFlowStart: $drama")
        listener?.unlockFlowStart(drama, callback, map)
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        errCode: IDJXDramaUnlockListener.UnlockErrorStatus?,
        map: Map<String, Any>?
    ) {
        // Only the drama is logged; errCode is passed to the delegate without being logged.
        YouthLogger.d(DramaVideoEventListener.TAGDRAMA + "+drama" ,"unlockFlowEnd: $drama")
        listener?.unlockFlowEnd(drama, errCode, map)
    }

}
