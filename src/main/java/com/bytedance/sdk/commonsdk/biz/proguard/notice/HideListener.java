/*
 * Starts the hide phase of a TopNotification once its show animation ends. It waits
 * DISPLAY_DURATION (500 ms) on the main-looper handler. It then animates the window's y from its
 * current value to -300 over 300 ms, moving the view through PositionUpdateListener and removing
 * it through RemoveViewListener at the end.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;

/**
 * 显示后自动隐藏的监听器
 */
public class HideListener extends AnimatorListenerAdapter {
    public final TopNotification notification;

    public HideListener(TopNotification notification) {
        this.notification = notification;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e(TopNotification.TAG, "进入addListener");
        notification.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e(TopNotification.TAG, "执行隐藏...");
                try {
                    // Starts from wherever the show animation left y (120 after a full show from
                    // RewardDialog); -300 matches the constructor's off-screen starting position.
                    ValueAnimator hideAnimator = ValueAnimator.ofInt(notification.layoutParams.y, -300);
                    hideAnimator.setDuration(300);
                    hideAnimator.setInterpolator(new AccelerateInterpolator(1.2f));
                    hideAnimator.addUpdateListener(new PositionUpdateListener(notification));
                    hideAnimator.addListener(new RemoveViewListener(notification));
                    hideAnimator.start();
                } catch (Exception e) {
                    Log.e(TopNotification.TAG, "隐藏通知失败", e);
                }
            }
        }, TopNotification.DISPLAY_DURATION);
    }
}
