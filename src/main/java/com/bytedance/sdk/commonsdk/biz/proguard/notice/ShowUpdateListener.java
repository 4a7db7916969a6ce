/*
 * Moves the TopNotification window during the show animation. It writes each animated int into
 * layoutParams.y, applies it through the WindowManager, and logs on every frame.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import android.animation.ValueAnimator;
import android.util.Log;

/**
 * 显示动画更新监听器
 */
public class ShowUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TopNotification notification;

    public ShowUpdateListener(TopNotification notification) {
        this.notification = notification;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator is built with ofInt, so the value is an Integer; a float animator would
        // make this cast throw.
        notification.layoutParams.y = (Integer) animation.getAnimatedValue();
        Log.e(TopNotification.TAG, "进入addUpdateListener");
        try {
            Log.e(TopNotification.TAG, "进入addUpdateListener try");
            // An exception here, such as a detached view, is logged for that frame and the
            // animation keeps running.
            notification.windowManager.updateViewLayout(notification.view, notification.layoutParams);
        } catch (Exception e) {
            Log.e(TopNotification.TAG, "更新视图位置失败", e);
        }
    }
}
