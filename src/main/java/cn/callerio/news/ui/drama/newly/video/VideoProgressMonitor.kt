/*
 * Estimates the playback position from player events, with the uptime clock filling the gaps
 * between them, and checks it every half second while a check point is set. Each event calls
 * advance before it changes state, so time already played is counted under the old paused flag.
 * Callers set the callback and check point, then call startAutoMonitoring. setCheckPoint re-arms
 * the trigger, change restarts the count for a new episode, and release stops polling.
 */
package cn.callerio.news.ui.drama.newly.video

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Follows how far the current episode has played (the player reports start, pause, seek and
 * episode changes, the time between comes from the clock) and calls [TriggerCallback.onTriggered]
 * once when it reaches the check point.
 */
class VideoProgressMonitor(val isPlanA: Boolean) {

    interface TriggerCallback {
        fun onTriggered(checkPointMs: Long, currentMs: Long)
    }

    /** Where in the episode to trigger, in ms; -1: nowhere. */
    var checkPointMs = -1L
        private set

    private var callback: TriggerCallback? = null
    private var currentMs = 0L
    /**
     * The uptime at which currentMs was last brought up to date.
     */
    private var lastTick = 0L
    /**
     * Starts out paused, so no time counts until resume or setPaused(false).
     */
    private var paused = true
    /**
     * Set once the callback fires, which stops further firing and further polling until
     * setCheckPoint or change clears it.
     */
    private var triggered = false
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            advance()
            // Fires on the first tick at or past the point. With 500 ms ticks it can be up to
            // about half a second late, and the currentMs passed to the callback shows by how
            // much.
            if (checkPointMs >= 0 && !triggered && currentMs >= checkPointMs) {
                triggered = true
                callback?.onTriggered(checkPointMs, currentMs)
            }
            // Polling stops by itself once the callback has fired or when there is no point; only
            // startAutoMonitoring begins it again.
            if (checkPointMs >= 0 && !triggered) handler.postDelayed(this, TICK_MS)
        }
    }

    fun setCallback(callback: TriggerCallback) {
        this.callback = callback
    }

    /**
     * Plan A only, for an episode of known length: a third of the way in, or two thirds while
     * unlocked episodes are still unwatched; else -1.
     */
    fun calculateCheckPoint(durationMs: Long, unwatchedUnlocked: Int): Long {
        if (!isPlanA || durationMs <= 0) return -1L
        // Example: a 90000 ms episode gives 30000, or 60000 while unlocked episodes are still
        // unwatched.
        return if (unwatchedUnlocked > 0) durationMs * 2 / 3 else durationMs / 3
    }

    fun setCheckPoint(checkPointMs: Long) {
        this.checkPointMs = checkPointMs
        triggered = false
    }

    fun setPaused(paused: Boolean) {
        advance()
        this.paused = paused
    }

    fun startAutoMonitoring() {
        // Removing the pending tick first keeps a repeated call from running two polling loops.
        handler.removeCallbacks(tick)
        // The clock base is reset without advance, so time between the last event and this call is
        // not counted.
        lastTick = SystemClock.uptimeMillis()
        if (checkPointMs >= 0) handler.postDelayed(tick, TICK_MS)
    }

    /** The player jumped to [ms]. */
    fun updateProgress(ms: Long) {
        advance()
        // advance first counts the time up to the jump; then the player's position replaces the
        // estimate.
        currentMs = ms
    }

    /** [reason] tells who paused: 1 a dialog, 2 the player. */
    fun pause(reason: Int) = setPaused(true)

    fun resume(reason: Int) = setPaused(false)

    /** Another episode: its time starts at 0. */
    fun change() {
        // There is no advance here, so time played on the old episode is dropped rather than added
        // to the new one.
        currentMs = 0
        lastTick = SystemClock.uptimeMillis()
        triggered = false
    }

    fun release() {
        handler.removeCallbacks(tick)
        // With the point at -1, a later startAutoMonitoring posts nothing until setCheckPoint
        // gives a new point.
        checkPointMs = -1L
    }

    private fun advance() {
        val now = SystemClock.uptimeMillis()
        // Example: while playing, with lastTick 10000 and now 10500, 500 ms is added; while
        // paused, only lastTick moves.
        if (!paused) currentMs += now - lastTick
        lastTick = now
    }

    private companion object {
        const val TICK_MS = 500L
    }
}
