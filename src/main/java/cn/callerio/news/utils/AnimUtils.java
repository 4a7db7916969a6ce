/*
 * Builds the bobbing guide-hand animation. The view moves by a dp distance, converted to pixels,
 * back and forth without end. The caller keeps the returned animator and must cancel it to stop
 * the motion.
 */
package cn.callerio.news.utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class AnimUtils {

    /**
     * Moves the guide hand on the view back and forth by the given dp, up and down (or sideways
     * when {@code horizontal}), until the animator is cancelled; null without a view.
     */
    public static ValueAnimator showGuideHeadAnim(View view, int distanceDp, boolean horizontal) {
        if (view == null) {
            return null;
        }
        // Converts dp to pixels by density; for example, 10 dp at density 3 gives 30 px.
        float distance = distanceDp * view.getResources().getDisplayMetrics().density;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, distance);
        animator.setDuration(600L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // With REVERSE and INFINITE, the view goes from 0 to the distance in 600 ms and back in
        // 600 ms, so one full swing takes 1.2 s.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            // Only the chosen axis moves; the other translation keeps whatever value it had.
            if (horizontal) {
                view.setTranslationX(value);
            } else {
                view.setTranslationY(value);
            }
        });
        animator.start();
        return animator;
    }
}
