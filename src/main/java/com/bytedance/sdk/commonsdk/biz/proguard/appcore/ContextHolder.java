/*
 * Keeps one application-wide Context: a Context passed in is reduced to its application Context,
 * and if none was set, the first get falls back to the reflective lookup in AppGlobals.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.appcore;

import android.content.Context;

public final class ContextHolder {
    private static Context appContext = null;

    public static Context getContext() {
        if (appContext == null) {
            appContext = AppGlobals.getApplication();
        }
        return appContext;
    }

    public static void setContext(Context context) {
        appContext = context != null ? context.getApplicationContext() : null;
    }
}
