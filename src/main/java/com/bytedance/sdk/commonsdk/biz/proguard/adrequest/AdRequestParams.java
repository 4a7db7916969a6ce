/*
 * Holds the settings for one ad request: ad unit, identifiers, size limits, format and timeout,
 * plus the caller's Context. Setters fill the fields before use. validateIdentification checks
 * that a global app key and this object's ad identifier are both set. buildParamsJson turns the
 * screen orientation and the size settings into a small JSON string. The Context is held weakly,
 * so it may be gone by the time the JSON is built.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adrequest;

import android.content.Context;
import android.content.res.Configuration;

import com.alratec.ad.R;
import com.alratec.ad.internal.utilities.AdConfig;
import com.alratec.ad.internal.utilities.Logger;
import com.alratec.ad.internal.utilities.StringUtil;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestParams {
    private static HashSet<String> cachedKeys;
    private String adIdentifier;
    private String adSlot;
    private String placementId;
    private boolean useCache;
    /**
     * Weak, so this object does not keep an Activity or other Context alive after it is gone.
     */
    private WeakReference<Context> contextRef = null;
    private String orientation = null;
    private String appKey;
    private String adUnitId = "";
    private long timeoutMillis;
    private AdFormat adFormat = AdFormat.PREFETCH;
    /**
     * Width, height and the two maximums start at -1, meaning unset, because buildParamsJson only
     * writes sizes that are greater than zero.
     */
    private int width = -1;
    private int height = -1;
    private int maxWidth = -1;
    private int maxHeight = -1;
    private boolean fullScreen = false;
    private int maxRetries = 3;
    private boolean verbose = false;
    private boolean isReady = false;

    public AdRequestParams(Context context, String adUnitId) {
        this.contextRef = new WeakReference<>(context);
        this.adUnitId = adUnitId;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * Returns null once the referenced Context has been garbage-collected.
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

    public void setAdIdentifier(String adIdentifier) {
        this.adIdentifier = adIdentifier;
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
    }

    public String getAdSlot() {
        return this.adSlot;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isUseCache() {
        return this.useCache;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    /**
     * Always -1; there is no stored minimum width, and likewise for getMinHeight.
     */
    public int getMinWidth() {
        return -1;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }

    public int getMinHeight() {
        return -1;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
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
        // The app key checked here is the global one from AdConfig, not the appKey field set on
        // this object; a null or empty value in either fails the check and logs an error.
        if (!StringUtil.isEmpty(AdConfig.getInstance().appKey) && !StringUtil.isEmpty(this.adIdentifier)) {
            return true;
        }
        Logger.e(Logger.baseLogTag, Logger.getString(R.string.no_identification));
        return false;
    }

    /**
     * Returns JSON such as {"mOrientation":"v","size":"320x50"}, or an empty string if encoding
     * throws.
     */
    public String buildParamsJson() {
        JSONObject json = new JSONObject();
        try {
            // "h" for landscape, "v" otherwise, also once the context is gone
            Context context = getContext();
            if (context != null && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                this.orientation = "h";
            } else {
                this.orientation = "v";
            }
            if (!StringUtil.isEmpty(this.orientation)) {
                json.put("mOrientation", this.orientation);
            }
            // A size is written only when both are positive; for example 320 by 50 gives "320x50",
            // while the default -1 or a zero leaves it out.
            if (this.width > 0 && this.height > 0) {
                json.put("size", this.width + "x" + this.height);
            }
            int maxHeight = getMaxHeight();
            int maxWidth = getMaxWidth();
            // With a 640 by 960 maximum, an INTERSTITIAL writes "size":"640x960", replacing any
            // size set above. Another format with width or height still negative writes
            // "max_size":"640x960". Another format with both at zero or more adds nothing here.
            if (maxHeight > 0 && maxWidth > 0) {
                if (this.adFormat.equals(AdFormat.INTERSTITIAL) || (this.width >= 0 && this.height >= 0)) {
                    if (this.adFormat.equals(AdFormat.INTERSTITIAL)) {
                        json.put("size", maxWidth + "x" + maxHeight);
                    }
                } else {
                    json.put("max_size", maxWidth + "x" + maxHeight);
                }
            }
            return json.toString();
        } catch (JSONException e) {
            Logger.e(Logger.jsonLogTag, "Failed to encode adUnitParams, err = " + e.getMessage());
            return "";
        }
    }
}
