/*
 * Small view and screen helpers. They turn dp into pixels from the system display metrics and tie
 * lambdas to lifecycle events. They also drop rapid repeat clicks and enlarge a ViewPager2's swipe
 * threshold through reflection.
 */
package cn.callerio.news.extensions

import android.content.res.Resources
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.utils.NClick

/** Pixels of [dp] density-independent pixels on this screen. */
@JvmName("dp2pxOf")
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * On the JVM this is a static dp2px(int), the same signature the top-level function would get,
 * hence that one's rename to dp2pxOf. The +0.5f rounds positive input to nearest: 10 dp at density
 * 2.75 gives 27.5 + 0.5 = 28.
 */
fun Int.dp2px(): Int = dp2px(this)

/**
 * Computed again on every read, never cached.
 */
val Int.dp2px: Int
    get() = dp2px(this)

/** The screen's width in pixels. */
val screenWidth: Int
    get() = Resources.getSystem().displayMetrics.widthPixels

/** Runs the lambdas given for the lifecycle's events. */
fun Lifecycle.addObserverExt(
    onCreate: () -> Unit = {},
    onStart: () -> Unit = {},
    onResume: () -> Unit = {},
    onPause: () -> Unit = {},
    onStop: () -> Unit = {},
    onDestroy: () -> Unit = {}
) {
    // LifecycleRegistry replays the events up to the current state to a new observer, so adding
    // this while resumed runs onCreate, onStart and onResume at once. The observer is never
    // removed here.
    addObserver(LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> onCreate()
            Lifecycle.Event.ON_START -> onStart()
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_STOP -> onStop()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> {}
        }
    })
}

/** A click listener that lets a repeated tap within 500 ms pass unheard. */
fun View.setOnNotFastClickListener(action: (View) -> Unit) {
    // Replaces any click listener set earlier on the view.
    setOnClickListener {
        if (!NClick.isFastClick(it)) {
            action(it)
        }
    }
}

/**
 * Makes the pager need a longer swipe (its touch slop times [multiple]) before it turns the
 * page, so that sideways swipes inside a page stay there.
 */
fun ViewPager2.setTouchSlop(multiple: Int = 3) {
    try {
        val rvField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        rvField.isAccessible = true
        val recyclerView = rvField.get(this) as RecyclerView
        val slopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        slopField.isAccessible = true
        // Multiplies the current value, so repeated calls compound: with the default 3, a slop of
        // 16 px becomes 48, then 144.
        slopField.setInt(recyclerView, slopField.getInt(recyclerView) * multiple)
    } catch (e: Exception) {
        // A renamed field or a failed cast lands here and leaves the slop unchanged.
        YouthLogger.e("setTouchSlop", e)
    }
}
