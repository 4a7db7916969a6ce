package com.bytedance.sdk.commonsdk.biz.proguard.o080u30078O0o;

import java.util.Timer;

/**
 * Holds the reading task's shared countdown timer; null while none runs.
 */
public class O8u3007oO8u300788 {
    private static final O8u3007oO8u300788 INSTANCE = new O8u3007oO8u300788();

    public Timer 〇Ooo;

    public static O8u3007oO8u300788 O8〇oO8〇88() {
        return INSTANCE;
    }
}
