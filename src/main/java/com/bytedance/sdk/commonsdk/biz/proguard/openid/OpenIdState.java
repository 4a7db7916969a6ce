/*
 * Static flags shared by OpenIdManager: initialized is set by init, and cachedValue holds the
 * support result.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.openid;

public class OpenIdState {
    public static boolean cachedValue = false;
    public static boolean initialized = false;
}
