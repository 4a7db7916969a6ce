package com.bytedance.sdk.commonsdk.biz.proguard.appcore;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {
    @Test
    public void contextHolderKeepsTheApplicationContextAndFallsBackToAppGlobals() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContextHolder.setContext(activity);
        assertSame(activity.getApplicationContext(), ContextHolder.getContext());
        ContextHolder.setContext(null);
        assertSame(app, ContextHolder.getContext());
        assertSame(app, AppGlobals.getApplication());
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
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(caller, ran[0]);
    }
}
