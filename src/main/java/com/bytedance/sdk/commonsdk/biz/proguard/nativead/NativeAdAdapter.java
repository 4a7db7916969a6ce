/*
 * Adapts a network ad response into the ad object handed to the listener. The inner load task
 * checks the response format and binds the model to this adapter. It then either reports at once
 * or queues the icon and main image for download. The task writes the adapter's load start time,
 * timeout and busy flag, which isCacheValid reads. Failures reach the listener on the main thread,
 * while reset hands over the held ad and clears the task's state.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.adrequest.AdCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.adrequest.AdConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.adrequest.AdFormat;
import com.bytedance.sdk.commonsdk.biz.proguard.adrequest.AdItem;
import com.bytedance.sdk.commonsdk.biz.proguard.adrequest.AdRequestParams;
import com.bytedance.sdk.commonsdk.biz.proguard.network.AdResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.network.BaseAd;
import com.alratec.ad.NativeAdListener;
import com.alratec.ad.NativeAdResponse;
import com.alratec.ad.R;
import com.alratec.ad.internal.utilities.AdLog;
import com.alratec.ad.internal.utilities.ImageDownloader;
import com.alratec.ad.utils.ThreadUtils;

/**
 * 原生广告处理器
 */
public class NativeAdAdapter extends BaseAd implements AdItem {

    private Context context;
    private NativeAdListener adContainer;
    private AdRequestParams adData;
    private boolean loadMainImage;
    private boolean loadIcon;

    private boolean requested;
    private String url;
    private String sourceUrl;
    private int errorCode;

    private long loadStartTime;
    private long timeout;
    private boolean busy;

    private LoadTask callback;

    /**
     * Receives the ad response and download events, keeping the ad between onAdLoaded and reset so
     * that reset can deliver it to the listener.
     */
    private class LoadTask implements AdCallback, ImageDownloader.Listener {
        ImageDownloader imageLoader;
        NativeAdAdapter owner = NativeAdAdapter.this;
        NativeAdResponse adObject;

        @Override
        public void onAdLoaded(AdResponse response) {
            // Only native, banner and draw responses are accepted; any other type fails with 80103
            // before anything is bound to the model.
            if (!response.getType().equals(AdFormat.NATIVE)
                    && !response.getType().equals(AdFormat.BANNER)
                    && !response.getType().equals(AdFormat.DRAW)){
                onError(80103);
                return;
            }
            // 获取到originAd对象
            final NativeAdResponse originAd = response.getView();
            // A null view returns with no listener call and leaves busy unchanged.
            if (originAd == null) return;
            adObject = originAd;

            // The cast assumes every view arriving here is a NativeAdModel; any other
            // NativeAdResponse implementation throws ClassCastException.
            NativeAdModel adModel = (NativeAdModel) originAd;
            adModel.setLoader(owner);
            adModel.setTitle(owner.getLandingUrl());
            adModel.setContext(owner.context);

            // Cached requests only restart the display timers and skip the timing and image work
            // below, so this path makes no listener call.
            if (owner.adData.isUseCache()) {
                adModel.scheduleDisplayTimers();
                return;
            }
            // Index 1 is reported to the listener as failure 80100, yet the model still schedules
            // its display.
            if (adModel.getIndex() == 1) {
                onError(80100);
                adModel.scheduleDisplay();
                if (!adModel.isImageAd()) {
                    BaseAd.reportEvent(owner.adData.getContext(), adModel.getSourceName());
                }
                return;
            }

            // The start time set here and the timeout set just below are the two values
            // isCacheValid compares.
            owner.requested = true;
            owner.loadStartTime = System.currentTimeMillis();

            owner.setUrl(response.getUrl());
            owner.setErrorCode(response.getErrorCode());
            owner.setTimeout(response.getTimeout());
            owner.setSourceUrl(originAd.getSourceUrl());
            adModel.updateMediaCache(owner.loadStartTime, owner.timeout);
            // 判断是否需要下载原生广告图标或图片
            if (!owner.loadIcon && !owner.loadMainImage) {
                if (owner.adContainer != null) {
                    owner.adContainer.onAdLoaded(originAd);
                }
                owner.busy = false;
                return;
            }

            // Icon and main image share one downloader; each callback stores its bitmap on the ad
            // or logs the failing URL.
            imageLoader = new ImageDownloader();

            if (owner.loadIcon) {
                ImageDownloader.ImageCallback imageListener = new ImageDownloader.ImageCallback() {
                    @Override
                    public void onImageReceived(Bitmap bitmap) {
                        originAd.setIcon(bitmap);
                    }

                    @Override
                    public void onFailed() {
                        AdLog.error(AdLog.nativeLogTag, "Image downloading logFailed for url " + originAd.getIconUrl());
                    }
                };
                imageLoader.addImage(imageListener, originAd.getIconUrl());
            }

            if (owner.loadMainImage) {
                ImageDownloader.ImageCallback imageListener = new ImageDownloader.ImageCallback() {
                    @Override
                    public void onImageReceived(Bitmap bitmap) {
                        originAd.setImage(bitmap);
                    }

                    @Override
                    public void onFailed() {
                        AdLog.error(AdLog.nativeLogTag, "Image downloading logFailed for url " + originAd.getImageUrl());
                    }
                };
                imageLoader.addImage(imageListener, originAd.getImageUrl());
            }

            // The task registers itself as listener before start so the downloader's events reach
            // it.
            imageLoader.setListener(this);

            imageLoader.start();
        }

        @Override
        public void onError(final int errorCode) {
            // The listener call is posted to the main thread, but busy is cleared immediately on
            // the calling thread, so busy can read false before onAdFailed runs.
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (LoadTask.this.owner.adContainer != null) {
                        LoadTask.this.owner.adContainer.onAdFailed(errorCode);
                    }
                }
            });
            owner.busy = false;
        }

        @Override
        public void onProgress(long bytesDownloaded) {

        }

        @Override
        public void onViewReady(com.alratec.ad.internal.view.AdViewWrapper adView) {

        }

        @Override
        public void onVisibilityChanged(boolean isVisible) {

        }

        @Override
        public void onClick() {

        }

        @Override
        public void onClose() {

        }

        @Override
        public void onShow() {

        }

        @Override
        public void onImpression() {

        }

        @Override
        public void reset() {
            // Delivers the ad held since onAdLoaded, then drops the downloader and the ad so the
            // same ad is not handed over again.
            if (owner.adContainer != null) {
                owner.adContainer.onAdLoaded(adObject);
            }
            imageLoader = null;
            adObject = null;
            owner.busy = false;
        }

        @Override
        public void cancel() {
            // Destroys any held ad; a repeated cancel does nothing because the reference is
            // cleared.
            if (adObject != null) {
                adObject.destroy();
                adObject = null;
            }
        }
    }

    public boolean canOpenNativeBrowser() {
        // Full-screen requests are the ones allowed to open the native browser; the flag is logged
        // and then returned.
        AdLog.debug(AdLog.browserLogTag,
                AdLog.getString(R.string.get_opens_native_browser, adData.isFullScreen()));
        return adData.isFullScreen();
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTimeout(long timeout) {
        // Also writes the static AdConfig.timeout, so every reader of that field sees the latest
        // response's value.
        AdConfig.timeout = timeout;
        this.timeout = timeout;
    }

    public boolean isCacheValid() {
        // Example: loadStartTime 1000 and timeout 500 stay valid until 1499 ms; before any load
        // both are 0, so the result is false.
        return System.currentTimeMillis() - loadStartTime < timeout;
    }

    public String getLandingUrl() {
        // Prefers a non-empty app key and otherwise uses the ad unit id; onAdLoaded stores this
        // value as the model's title.
        if (!TextUtils.isEmpty(adData.getAppKey())) {
            return adData.getAppKey();
        } else {
            return adData.getAdUnitId();
        }
    }


    AdRequestParams getAdData() {
        return adData;
    }

    @Override
    public AdFormat getMediaType() {
        return adData.getAdFormat();
    }

    @Override
    public boolean isInteractive() {
        // Interactivity is simply whether the request's identification validates.
        return adData.validateIdentification();
    }

    public AdCallback getCallback() {
        return callback;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

}
