/*
 * Resolves advertising and device identifiers for a Context, returning an empty string instead of
 * null whenever no value is available. The OAID first tries the custom controller in AdSettings
 * and then DeviceIdReader. The OAID and GAID lookups both honour
 * AdSettings.isDeviceIdCollectionDisabled, while the device ID lookup does not check it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.devicenet;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.logging.DeviceIdReader;
import com.bytedance.sdk.commonsdk.biz.proguard.logging.OaidLogger;
import com.alratec.ad.AdSettings;
import com.alratec.ad.internal.utilities.SharedPrefs;

public class DeviceIds {
    public static String getOaid(Context context) {
        if (null != AdSettings.getCustomController()) {
            String oaid = AdSettings.getCustomController().getOaid();
            // an externally supplied OAID wins unless it is empty or all zeros/dashes
            if (!TextUtils.isEmpty(oaid) && !oaid.matches("[0-]+")) {
                OaidLogger.logInfo("Oaid is Outside Input: " + oaid);
                return oaid;
            }
        }

        // This check comes after the controller check, so an outside OAID is still returned when
        // the context is null.
        if (null == context) {
            return "";
        }

        if (!AdSettings.isDeviceIdCollectionDisabled()) {
            String oaid = DeviceIdReader.readOaid(context);
            return oaid == null ? "" : oaid;
        }

        return "";
    }

    public static String getDeviceId(Context context) {
        if (null == context) {
            return "";
        }

        String deviceId = DeviceIdReader.readDeviceId(context);
        return deviceId == null ? "" : deviceId;
    }

    public static String getGaid(Context context) {
        if (null == context) {
            return "";
        }

        if (!AdSettings.isDeviceIdCollectionDisabled()) {
            // readGaid is evaluated before SharedPrefs.get because it is the default argument, so
            // the reader runs on every call that reaches here.
            String gaid = (String) SharedPrefs.get(context, "__GAID__", DeviceIdReader.readGaid(context));
            return gaid == null ? "" : gaid;
        }

        return "";
    }
}
