/*
 * Each method passes its tag straight to android.util.Log; String.valueOf turns a null message
 * into the text "null" first.
 */
package cn.callerio.news.basic.utils.logger;

import android.util.Log;

/**
 * The app's log, on android.util.Log.
 */
public class YouthLogger {

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, Throwable t) {
        // getMessage may return null too; the throwable itself supplies the stack trace.
        Log.e(tag, String.valueOf(t.getMessage()), t);
    }
}
