/*
 * Turns Base64 text into a String, using Android's default flags and the platform charset.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.devicenet;

import android.util.Base64;

public class Base64Decoder {
    public static String decodeBase64(String base64Encode) {
        // This starting value is what gets returned if decoding throws; the exception is logged
        // first.
        String result = "";
        try {
            result = new String(Base64.decode(base64Encode, Base64.DEFAULT));
        } catch (Exception e) {
            AdLogger.logException("OctopusAd", "An Exception Caught", e);
        }
        return result;
    }
}
