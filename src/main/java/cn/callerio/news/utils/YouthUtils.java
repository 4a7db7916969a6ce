/*
 * Wraps activity starts so that a failing start is logged and reported as false instead of
 * crashing the caller.
 */
package cn.callerio.news.utils;

import android.app.Activity;
import android.content.Intent;

import cn.callerio.news.basic.utils.logger.YouthLogger;

public class YouthUtils {

    /** Starts the activity; false, with a log line, when nothing can take the intent. */
    public static boolean safeStartActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            YouthLogger.e("YouthUtils", e);
            return false;
        }
    }
}
