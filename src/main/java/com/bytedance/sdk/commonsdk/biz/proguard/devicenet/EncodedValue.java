/*
 * Returns the text of a fixed Base64 constant, decoded with default flags and the platform
 * charset.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.devicenet;

import android.util.Base64;

public class EncodedValue {
    public static String getDecoded() {
        byte[] decoded = Base64.decode("Wnl3d3cuYWRpbnRsLmNuIQ==", Base64.DEFAULT);
        return new String(decoded);
    }
}
