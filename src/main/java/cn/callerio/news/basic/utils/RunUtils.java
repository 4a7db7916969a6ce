/*
 * Static wrappers over RxJava's IO scheduler and YouthThreadUtils.
 */
package cn.callerio.news.basic.utils;

import io.reactivex.schedulers.Schedulers;

/**
 * Runs work off the main thread or later on it.
 */
public class RunUtils {

    public static void runByIOThread(Runnable runnable) {
        // Runs on a pooled IO thread; the returned Disposable is dropped, so the task can't be
        // cancelled from here.
        Schedulers.io().scheduleDirect(runnable);
    }

    public static void runByMainThreadDelayed(Runnable runnable, long delayMillis) {
        YouthThreadUtils.runOnUiThreadDelayed(runnable, delayMillis);
    }
}
