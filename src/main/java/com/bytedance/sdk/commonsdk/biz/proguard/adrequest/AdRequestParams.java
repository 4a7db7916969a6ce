package com.bytedance.sdk.commonsdk.biz.proguard.adrequest;

import android.content.Context;

import com.alratec.ad.R;
import com.alratec.ad.internal.utilities.AdConfig;
import com.alratec.ad.internal.utilities.Logger;
import com.alratec.ad.internal.utilities.StringUtil;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-request ad settings, turned into a JSON parameter string by buildParamsJson.
 */
public class AdRequestParams {
    private static HashSet<String> cachedKeys;
    private String adIdentifier;
    private String adSlot;
    private String placementId;
    private boolean useCache;
    /**
     * Held weakly so these params don't keep an Activity alive.
     */
    private WeakReference<Context> contextRef = null;
    private String orientation = null;
    private String appKey;
    private String adUnitId = "";
    private long timeoutMillis;
    private AdFormat adFormat = AdFormat.PREFETCH;
    /**
     * -1 means unset; a size is only sent when both width and height are positive.
     */
    private int width = -1;
    private int height = -1;
    private int maxWidth = -1;
    private int maxHeight = -1;
    private boolean fullScreen = false;
    private int maxRetries = 3;
    private boolean verbose = false;
    private boolean isReady = false;

    public AdRequestParams(Context context, String str) {
        this.contextRef = new WeakReference<>(context);
        this.adUnitId = str;
    }

    public void setVerbose(boolean z) {
        this.verbose = z;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * Returns null once the referenced context has been garbage-collected.
     */
    public Context getContext() {
        if (this.contextRef.get() != null) {
            return this.contextRef.get();
        }
        return null;
    }

    public String getAdIdentifier() {
        return this.adIdentifier;
    }

    public void setAdIdentifier(String str) {
        this.adIdentifier = str;
    }

    public void setAdSlot(String str) {
        this.adSlot = str;
    }

    public String getAdSlot() {
        return this.adSlot;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public void setPlacementId(String str) {
        this.placementId = str;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String str) {
        this.appKey = str;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setTimeoutMillis(long j) {
        this.timeoutMillis = j;
    }

    public void setWidth(int i) {
        this.width = i;
    }

    public void setHeight(int i) {
        this.height = i;
    }

    public boolean isUseCache() {
        return this.useCache;
    }

    public void setUseCache(boolean z) {
        this.useCache = z;
    }

    public void setMaxWidth(int i) {
        this.maxWidth = i;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    /**
     * No minimum is ever stored, so this always returns -1.
     */
    public int getMinWidth() {
        return -1;
    }

    public void setMaxHeight(int i) {
        this.maxHeight = i;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }

    public int getMinHeight() {
        return -1;
    }

    public void setFullScreen(boolean z) {
        this.fullScreen = z;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public void setAdFormat(AdFormat adFormat) {
        this.adFormat = adFormat;
    }

    public AdFormat getAdFormat() {
        return this.adFormat;
    }

    // Both the app key and the ad identifier must be present.
    public boolean validateIdentification() {
        // The app key checked is the global AdConfig one, not this object's appKey field.
        if (!StringUtil.isEmpty(AdConfig.getInstance().appKey) && !StringUtil.isEmpty(this.adIdentifier)) {
            return true;
        }
        Logger.e(Logger.baseLogTag, Logger.getString(R.string.no_identification));
        return false;
    }

    /**
     * Returns "" if any value fails to encode.
     */
    public String buildParamsJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            // "h" for landscape, "v" otherwise, also once the context is gone
            Context context = getContext();
            if (context != null && context.getResources().getConfiguration().orientation == 2) {
                this.orientation = "h";
            } else {
                this.orientation = "v";
            }
            // The orientation is always set by this point, so this check never skips it.
            String str = this.orientation;
            if (!StringUtil.isEmpty(str)) {
                jSONObject.put("mOrientation", this.orientation);
            }
            // For example, width 320 and height 50 give "size": "320x50".
            if (this.width > 0 && this.height > 0) {
                jSONObject.put("size", this.width + "x" + this.height);
            }
            int maxHeight = getMaxHeight();
            int maxWidth = getMaxWidth();
            // Max bounds are used only when both are positive.
            if (maxHeight > 0 && maxWidth > 0) {
                // Interstitials replace "size" with the max bounds, e.g. 1080x1920. Other formats
                // send "max_size" only when width or height is still negative; with both set,
                // nothing is added.
                if (this.adFormat.equals(AdFormat.INTERSTITIAL) || (this.width >= 0 && this.height >= 0)) {
                    if (this.adFormat.equals(AdFormat.INTERSTITIAL)) {
                        jSONObject.put("size", maxWidth + "x" + maxHeight);
                    }
                } else {
                    jSONObject.put("max_size", maxWidth + "x" + maxHeight);
                }
            }
            return jSONObject.toString();
        } catch (JSONException e) {
            Logger.e(Logger.jsonLogTag, "Failed to encode adUnitParams, err = " + e.getMessage());
            return "";
        }
    }
}
