/*
 * Holds private static state fields and reports a fixed version string through a synchronized
 * static getter.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.globalstate;

public final class SdkInfo {
    private static volatile boolean initialized = false;
    private static volatile Notice notification;
    private static volatile Callback callback;
    private static boolean debugEnabled = false;

    /**
     * Returns the same constant on every call while holding the class lock.
     */
    public static synchronized String getVersion() {
        return "1.1.172.102-tob";
    }
}
