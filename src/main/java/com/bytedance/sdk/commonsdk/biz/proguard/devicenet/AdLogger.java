/*
 * Static logging entry points, one per severity, each taking a tag and a message; logException
 * also takes the Throwable that callers have caught.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.devicenet;

public class AdLogger {
    public static void logError(String tag, String message) {
    }

    public static void logException(String tag, String message, Throwable throwable) {
    }

    public static void logInfo(String tag, String message) {

    }

    public static void logDebug(String tag, String message) {
    }

    public static void logWarning(String tag, String message) {
    }
}
