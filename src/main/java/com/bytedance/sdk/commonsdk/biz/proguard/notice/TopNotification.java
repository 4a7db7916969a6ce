/*
 * Builds an unattached floating view for a coin notification, plus the window parameters for it.
 * The window is wrap-content, top-centered, translucent and not focusable, may extend past the
 * screen, and starts at y -300 above the visible area. RewardDialog and the show, hide and remove
 * listeners share its windowManager, view, layoutParams and main-looper handler. Callers attach
 * the view themselves.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.calsalio.sdk.R;

public class TopNotification {
    static final String TAG = "TopNotification";
    /**
     * Milliseconds HideListener waits after the show animation ends before starting to hide.
     */
    static final long DISPLAY_DURATION = 500;
    public final WindowManager windowManager;
    public final View view;
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Left null here; callers look it up in the view before setting text.
     */
    public TextView contentText;
    public final Handler handler;
    public CloseCallback closeCallback;

    public interface CloseCallback {
    }

    public TopNotification(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.dialog_cash_notification, null);

        layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // Not-touch-modal and not-focusable let input outside the view reach the window beneath;
        // no-limits lets the negative y place it above the screen.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layoutParams.y = -300;

        // A main-looper handler, so the delayed hide and the removal always run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }
}
