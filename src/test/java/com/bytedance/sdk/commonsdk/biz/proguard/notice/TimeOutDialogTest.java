/*
 * Checks TimeOutDialog, built from remaining milliseconds and a done flag. While not done, it
 * counts HH:MM:SS down once a second on the main looper. At zero it posts the string "refresh" on
 * the default EventBus and closes. When done, it shows a completion title and builds no timer. The
 * OK button runs okCallback, dismisses the dialog and stops the timer. The default bus is
 * process-wide, so each test registers its collector and unregisters it in finally.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeOutDialogTest {
    public static class Events {
        final List<String> got = new ArrayList<>();

        @Subscribe
        public void on(String event) {
            got.add(event);
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private String shown(TimeOutDialog d) {
        // Joins the three views' texts into one HH:MM:SS string to compare.
        return d.hoursText.getText() + ":" + d.minutesText.getText() + ":" + d.secondsText.getText();
    }

    @Test
    public void countsDownEachSecondThenPostsRefreshAndCloses() {
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            TimeOutDialog dialog = new TimeOutDialog(activity, 62_500, false);
            dialog.show();
            // 62_500 ms shows as 00:01:02: the half second is dropped and 62 s is 1 min 2 s.
            assertEquals("00:01:02", shown(dialog));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000));
            // Two seconds of looper time gives two ticks: 62 s down to 60 s, with no refresh yet.
            assertEquals("00:01:00", shown(dialog));
            assertTrue(events.got.isEmpty());
            // Two minutes more covers the remaining 60 s. The bus gets exactly one "refresh", and
            // the dialog is closed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
            assertEquals("00:00:00", shown(dialog));
            assertEquals(List.of("refresh"), events.got);
            assertFalse(dialog.isShowing());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void completedDialogShowsDoneTextWithoutTimerAndOkRunsCallbackThenCloses() {
        TimeOutDialog dialog = new TimeOutDialog(activity, 60_000, true);
        boolean[] ok = {false};
        dialog.okCallback = () -> ok[0] = true;
        dialog.show();
        assertEquals("任务完成", dialog.titleText.getText().toString());
        assertEquals(View.GONE, dialog.timerLayout.getVisibility());
        // With done true, no timer object is created at all.
        assertNull(dialog.timer);
        dialog.okButton.performClick();
        assertTrue(ok[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closingEarlyStopsTheTimerSoNoRefreshIsPosted() {
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            TimeOutDialog dialog = new TimeOutDialog(activity, 5_000, false);
            dialog.show();
            // OK is pressed before the 5 s run out. Idling 10 s past that point posts nothing, so
            // dismissing stopped the countdown.
            dialog.okButton.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertTrue(events.got.isEmpty());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }
}
