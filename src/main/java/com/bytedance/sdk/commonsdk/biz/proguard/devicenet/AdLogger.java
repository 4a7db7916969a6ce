package com.bytedance.sdk.commonsdk.biz.proguard.devicenet;

/**
 * Every method has an empty body, so these logging calls do nothing.
 */
public class AdLogger {
    public static void logError(String s, String s2) {
    }

    public static void logException(String s, String s2, Throwable throwable) {
    }

    public static void logInfo(String s, String s2) {

    }

    public static void logDebug(String s, String s2) {
    }

    public static void logWarning(String s, String s2) {
    }
}
