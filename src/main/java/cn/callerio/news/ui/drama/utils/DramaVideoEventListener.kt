/*
 * A shared list of drama player listeners, each removed when the lifecycle it was added with is
 * destroyed.
 */
package cn.callerio.news.ui.drama.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/** The player listeners that [DefaultDramaListener] hands the video events on to. */
object DramaVideoEventListener {
    const val TAGDRAMA = "DramaVideoEvent"

    val listenerList: MutableList<IDJXDramaListener> = mutableListOf()

    /** Adds the listener for as long as the lifecycle lives. */
    fun addDramaVideoPlayerListener(lifecycle: Lifecycle, listener: IDJXDramaListener) {
        listenerList.add(listener)
        // The listener takes effect at once, even before the lifecycle starts. Only ON_DESTROY
        // removes it, so a stopped screen still hears events.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) listenerList.remove(listener)
        })
    }
}
