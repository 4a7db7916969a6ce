/*
 * Finishes a TopNotification after its hide animation. It posts to the main-looper handler,
 * removes the view from the window manager, and then calls the closed callback if one is set.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

import com.calsalio.sdk.NotificationClosedCallback;

/**
 * 移除视图监听器
 */
public class RemoveViewListener extends AnimatorListenerAdapter {
    public final TopNotification notification;

    public RemoveViewListener(TopNotification notification) {
        this.notification = notification;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Posted rather than run inline, so removal happens on a later main-loop pass after the
        // animator's end callbacks return.
        notification.handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    notification.windowManager.removeView(notification.view);
                    // The callback runs only after removeView succeeds; if removal throws, the
                    // callback is skipped and the error logged.
                    if (notification.closeCallback != null) {
                        ((NotificationClosedCallback) notification.closeCallback).onClosed();
                    }
                } catch (Exception e) {
                    Log.e(TopNotification.TAG, "移除视图失败", e);
                }
            }
        });
    }
}
