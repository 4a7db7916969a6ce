/*
 * Writes messages to the Android debug log under the "OAID" tag and prints "<null>" in place of a
 * null object. logDebug writes only when the debugEnabled flag is true, and the flag starts false.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.logging;

import android.util.Log;

public final class OaidLogger {
    private static boolean debugEnabled = false;

    public static void logInfo(Object obj) {
        if (obj == null) {
            obj = "<null>";
        }
        Log.d("OAID", obj.toString());
    }

    public static void logDebug(Object obj) {
        if (!debugEnabled) {
            return;
        }
        if (obj == null) {
            obj = "<null>";
        }
        Log.d("OAID", obj.toString());
    }
}
