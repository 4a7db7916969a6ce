/*
 * Checks TopNotification's window view and its two update listeners. The test adds the view to the
 * window manager with the notification's own params. It then runs animators from -300 to 120 and
 * back, and checks that the y of the view's window params follows each animated value. The content
 * text must survive both animations.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;
import com.calsalio.sdk.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopNotificationTest {
    @Test
    public void showsItsTextSlidingInAndSlidesBackOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TopNotification notification = new TopNotification(activity);
        TextView text = notification.view.findViewById(R.id.red_content);
        text.setText("30金币");
        // The test attaches the view itself. idle() lets the attachment finish before
        // isAttachedToWindow is read.
        notification.windowManager.addView(notification.view, notification.layoutParams);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notification.view.isAttachedToWindow());

        ValueAnimator show = ValueAnimator.ofInt(-300, 120).setDuration(500);
        show.addUpdateListener(new ShowUpdateListener(notification));
        show.start();
        // 600 ms of looper time outlasts the 500 ms animation, so the last update has set y to its
        // end value, 120.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(120, ((WindowManager.LayoutParams) notification.view.getLayoutParams()).y);

        // The hide animation starts from the current y, which is 120, and 400 ms of idling covers
        // its 300 ms run down to -300.
        ValueAnimator hide = ValueAnimator.ofInt(notification.layoutParams.y, -300).setDuration(300);
        hide.addUpdateListener(new PositionUpdateListener(notification));
        hide.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(-300, ((WindowManager.LayoutParams) notification.view.getLayoutParams()).y);
        assertEquals("30金币", text.getText().toString());
    }
}
