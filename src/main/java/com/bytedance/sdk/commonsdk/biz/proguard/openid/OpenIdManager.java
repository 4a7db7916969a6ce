/*
 * Static front over the OpenIdClient singleton. init stores the support result in OpenIdState.
 * isSupported and getOuid both throw RuntimeException until init has run.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.openid;

import android.content.Context;

public class OpenIdManager {
    public static void init(Context context) {
        // The application context is passed so the client never holds the caller's context.
        OpenIdState.cachedValue = OpenIdClient.Holder.INSTANCE.isSupported(context.getApplicationContext());
        OpenIdState.initialized = true;
    }

    public static boolean isSupported() {
        if (OpenIdState.initialized) {
            return OpenIdState.cachedValue;
        }
        throw new RuntimeException();
    }

    public static String getOuid(Context context) {
        if (OpenIdState.initialized) {
            return OpenIdClient.Holder.INSTANCE.queryId(context.getApplicationContext(), "OUID");
        }
        throw new RuntimeException("SDK Need Init First!");
    }
}
