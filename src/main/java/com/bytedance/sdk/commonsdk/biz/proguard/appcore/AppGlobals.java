/*
 * Finds the running Application without being handed a Context, by calling
 * ActivityThread.currentActivityThread() through reflection and then getApplication() on the
 * result. The class is looked up once in a static block; if that fails, every lookup returns null.
 * The first Application found is cached in a static field, and both methods lock on the class, so
 * concurrent callers share one cached value. Any reflective failure yields null instead of an
 * exception.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.appcore;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public final class AppGlobals {
    private static Application application = null;
    private static Class<?> activityThreadClass = null;

    static {
        try {
            activityThreadClass = Class.forName("android.app.ActivityThread");
        } catch (Throwable unused) {
        }
    }

    public static synchronized Application getApplication() {
        synchronized (AppGlobals.class) {
            if (application != null) {
                return application;
            } else if (activityThreadClass == null) {
                return null;
            } else {
                Object activityThread = getActivityThread();
                if (activityThread == null) {
                    return null;
                }
                try {
                    Method method = activityThread.getClass().getMethod("getApplication");
                    method.setAccessible(true);
                    application = (Application) method.invoke(activityThread);
                    return application;
                } catch (Throwable unused) {
                    return null;
                }
            }
        }
    }

    public static synchronized Object getActivityThread() {
        synchronized (AppGlobals.class) {
            try {
                if (activityThreadClass == null) {
                    return null;
                }
                final Method method = activityThreadClass.getMethod("currentActivityThread");
                method.setAccessible(true);
                // Before API 18 the lookup is done on the main thread.
                if (Thread.currentThread().getId() != Looper.getMainLooper().getThread().getId() && Build.VERSION.SDK_INT < 18) {
                    final Object[] result = new Object[1];
                    final Object lock = new Object();
                    // The lock is taken before posting so the main-thread task cannot notify
                    // before this thread starts waiting; wait() releases it so the task can enter
                    // its own synchronized block.
                    synchronized (lock) {
                        new Handler(Looper.getMainLooper()).post(() -> invokeAndNotify(result, method, lock));
                        try {
                            // If the wait is interrupted, the lookup gives up and returns null.
                            lock.wait();
                        } catch (Throwable unused) {
                            return null;
                        }
                    }
                    return result[0];
                }
                // On the main thread, or on API 18 and later, the static method is invoked
                // directly.
                return method.invoke(null);
            } catch (Throwable th) {
                th.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Runs on the main thread; result[0] stays null if the invoke fails.
     */
    private static void invokeAndNotify(Object[] result, Method method, Object lock) {
        try {
            result[0] = method.invoke(null);
        } catch (Throwable unused) {
        }
        synchronized (lock) {
            try {
                lock.notify();
            } catch (Throwable unused2) {
            }
        }
    }
}
