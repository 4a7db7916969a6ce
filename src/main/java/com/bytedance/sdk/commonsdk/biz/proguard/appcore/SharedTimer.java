/*
 * A single process-wide instance exposes the timer as a public field, so every caller reads and
 * replaces the same Timer.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.appcore;

import java.util.Timer;

/**
 * Holds the reading task's shared countdown timer; null while none runs.
 */
public class SharedTimer {
    private static final SharedTimer INSTANCE = new SharedTimer();

    public Timer timer;

    public static SharedTimer getInstance() {
        return INSTANCE;
    }
}
