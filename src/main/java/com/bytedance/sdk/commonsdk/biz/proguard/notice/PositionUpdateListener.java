/*
 * Moves the TopNotification window during the hide animation by copying each animated int into
 * layoutParams.y and applying it through the WindowManager.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import android.animation.ValueAnimator;
import android.util.Log;

/**
 * 位置更新监听器
 */
public class PositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TopNotification notification;

    public PositionUpdateListener(TopNotification notification) {
        this.notification = notification;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        notification.layoutParams.y = (Integer) animation.getAnimatedValue();
        try {
            // Logged and ignored, for example when the view is not attached, so one failed frame
            // does not stop the animation.
            notification.windowManager.updateViewLayout(notification.view, notification.layoutParams);
        } catch (Exception e) {
            Log.e(TopNotification.TAG, "更新视图位置失败", e);
        }
    }
}
