/*
 * Routes work to the main thread through one Handler on the main Looper, which the posting,
 * delayed posting and removal calls all share.
 */
package cn.callerio.news.basic.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main (UI) thread.
 */
public class YouthThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs at once on the main thread, or posts there from another thread. */
    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /**
     * Removes only pending posts of this same Runnable instance; a run that runOnUiThread already
     * did inline cannot be withdrawn.
     */
    public static void removeOnUiThreadCallbacks(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }
}
