/*
 * Stand-in for the Baidu Mobads SDK's SplashAd (not on Maven Central): the splash "focus" transition
 * carries an ad icon from the splash over to the next screen. The stand-in serves no ad, so no icon is
 * shown and the listener is never called.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class SplashAd {

    /** Callbacks of the ad icon that a focus splash leaves on the next screen. */
    public interface SplashFocusAdListener {
        void onAdIconShow();

        void onAdIconClick();

        void onAdClose();

        void onLpClosed();
    }

    /** Carries a shown focus splash's icon onto {@code activity} at (dx, dy) dp; no ad, no icon. */
    public static void registerEnterTransition(Activity activity, int dx, int dy, SplashFocusAdListener listener) {
    }
}
