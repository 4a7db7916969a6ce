/*
 * Lists the kinds of ad a request can be for; AdRequestParams defaults to PREFETCH.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adrequest;

public enum AdFormat {
    SPLASH,
    BANNER,
    INTERSTITIAL,
    FULLSCREEN,
    REWARD,
    NATIVE,
    DRAW,
    PREFETCH
}
