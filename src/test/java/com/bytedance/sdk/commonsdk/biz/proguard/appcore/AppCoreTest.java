/*
 * Checks three helpers. ContextHolder keeps the application context of what it is given and falls
 * back to the AppGlobals application when given null. AppGlobals.getActivityThread, called from a
 * background thread with SDK_INT forced to 17, returns the main thread's object once the main
 * looper is run. TaskExecutor runs work on a thread other than the caller's.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.appcore;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {
    @Test
    public void contextHolderKeepsTheApplicationContextAndFallsBackToAppGlobals() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContextHolder.setContext(activity);
        // Given an activity, the holder returns that activity's application context, not the
        // activity.
        assertSame(activity.getApplicationContext(), ContextHolder.getContext());
        ContextHolder.setContext(null);
        assertSame(app, ContextHolder.getContext());
        assertSame(app, AppGlobals.getApplication());
    }

    @Test
    public void beforeApi18ABackgroundLookupWaitsForTheMainThreadsAnswer() throws Exception {
        // Read on the test thread, which is Robolectric's main thread, as the value the background
        // lookup must match.
        Object activityThread = AppGlobals.getActivityThread();
        FutureTask<Object> lookup = new FutureTask<>(AppGlobals::getActivityThread);
        Thread background = new Thread(lookup);
        // SDK_INT is changed after the task is built but before the thread starts, so the lookup
        // runs with 17.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 17);
        try {
            background.start();
            // Waits up to 500 × 10 ms = 5 s. Each pass idles the main looper so work the lookup
            // posts there can run and answer it.
            for (int i = 0; i < 500 && !lookup.isDone(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("the lookup still waits", lookup.isDone());
            assertSame(activityThread, lookup.get());
        } finally {
            // Interrupt ends the thread if it is still waiting, then SDK_INT is set to 35.
            background.interrupt();
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void taskExecutorRunsTasksOffTheCallingThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Thread caller = Thread.currentThread();
        Thread[] ran = new Thread[1];
        TaskExecutor.execute(() -> {
            ran[0] = Thread.currentThread();
            done.countDown();
        });
        // The latch bounds the wait to 5 s. Counting down after the write makes ran[0] visible to
        // this thread once await returns.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(caller, ran[0]);
    }
}
