/*
 * Keeps every scale animator it starts so that one clear call can cancel all the beats at once.
 * Each start adds a new animator and removes none, so a view started twice beats with two
 * animators until clear.
 */
package cn.callerio.news.ui.drama.newly.animal

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

/** Makes views beat (grow and shrink without end) to draw the eye, until [clear]. */
class HeartbeatUtils {
    enum class AnimationType { PULSE }

    /**
     * Holds every animator that start has run and clear has not yet cancelled.
     */
    private val animators = mutableListOf<ObjectAnimator>()

    fun start(view: View, type: AnimationType? = AnimationType.PULSE, duration: Long = 800L, scale: Float = 1.1f) {
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, scale),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, scale)
        )
        // Half the duration goes each way: with REVERSE, an 800 ms call grows for 400 ms and
        // shrinks for 400 ms, so one full beat lasts the given duration.
        animator.duration = duration / 2
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.start()
        animators.add(animator)
    }

    fun clear() {
        animators.forEach { it.cancel() }
        animators.clear()
    }
}
