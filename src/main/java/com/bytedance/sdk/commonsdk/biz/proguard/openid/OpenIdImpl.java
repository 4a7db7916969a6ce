/*
 * IdProvider that returns the device OUID string. On the first call it initializes OpenIdManager,
 * then returns null for a null context or an unsupported device.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.openid;

import android.content.Context;

import com.bytedance.sdk.commonsdk.biz.proguard.identifier.IdProvider;

public class OpenIdImpl implements IdProvider {
    private boolean initialized = false;

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }
        // The flag is per instance while OpenIdManager's state is static, so each new instance
        // runs init once again.
        if (!this.initialized) {
            OpenIdManager.init(context);
            this.initialized = true;
        }
        if (!OpenIdManager.isSupported()) {
            return null;
        }
        return OpenIdManager.getOuid(context);
    }
}
