/*
 * Turns the text of an ad server response into a tree of plain data holders: an AdResponse holds a
 * list of AdSpaceInfo, each AdSpaceInfo holds a list of AdResponseItem, and each item holds
 * content, logo, interaction and tracking holders. Callers enter through
 * AdResponse.parseFromStream or AdResponse.parseFromString. Both reach parseJson, which decrypts
 * the text unless a stored preference turns decryption off, then walks the JSON depth first and
 * fills each holder through its setters. Most keys are read with defaults, but several nested
 * blocks require every key, and one missing key ends the whole walk. When the walk fails, the
 * partly built response is still returned and the error is posted to the server on a separate
 * thread. A few response-level fields are copied from inside the spaces and slots, so the last
 * space or slot parsed decides their value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adresponse;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.adrequest.AdConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.adresponse.AdConstants.AdType;
import com.bytedance.sdk.commonsdk.biz.proguard.adresponse.AdConstants.RenderType;
import com.bytedance.sdk.commonsdk.biz.proguard.adresponse.AdConstants.ScreenDirection;
import com.bytedance.sdk.commonsdk.biz.proguard.devicenet.AdLogger;
import com.bytedance.sdk.commonsdk.biz.proguard.devicenet.Crypto;
import com.bytedance.sdk.commonsdk.biz.proguard.devicenet.DeviceHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.devicenet.HttpPoster;
import com.bytedance.sdk.commonsdk.biz.proguard.devicenet.ServerHost;
import com.alratec.ad.DeviceIdProvider;
import com.alratec.ad.internal.utilities.JsonUtils;
import com.alratec.ad.internal.utilities.SharedPrefs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state or logic of its own: it only groups the static data holders, and the parsing
 * entry points are on the nested AdResponse class. Every holder is a mutable bean with no
 * validation, so a value may be null or a default even after a successful parse.
 */
public final class AdResponseParser {

    /**
     * Filled only from a space strategy's "aoclk" object. All four keys are read with getInt, so a
     * block that lacks any one of them throws and ends the whole parse.
     */
    public static class AoClkConfig {
        /**
         * These four ints stay 0 until parseJson sets them. They hold whatever integers the server
         * sends, with no range check.
         */
        private int co;
        private int cr;
        private int ct;
        private int cro;

        public final int getCo() {
            return this.co;
        }

        public final void setCo(int co) {
            this.co = co;
        }

        public final int getCt() {
            return this.ct;
        }

        public final void setCt(int ct) {
            this.ct = ct;
        }

        public final void setCr(int cr) {
            this.cr = cr;
        }

        public final int getCro() {
            return this.cro;
        }

        public final void setCro(int cro) {
            this.cro = cro;
        }
    }

    /**
     * Built for each entry of an item's "contentInfo" array. Its slot list is attached only when
     * that entry has a non-empty "adcontentSlot" array.
     */
    public static class AdContentInfo {
        /**
         * Null when "adcontentSlot" is missing or empty, because parseJson only calls the setter
         * after hasItems passes.
         */
        private List<AdContentSlot> adcontentSlot;
        /**
         * Set from RenderType.fromValue on the "renderType" int. A missing key reaches fromValue
         * as 0.
         */
        private RenderType renderType;
        private String richText;
        private String template;

        public final RenderType getRenderType() {
            return this.renderType;
        }

        public final void setRenderType(RenderType renderType) {
            this.renderType = renderType;
        }

        public final String getTemplate() {
            return this.template;
        }

        public final void setTemplate(String template) {
            this.template = template;
        }

        public final String getRichText() {
            return this.richText;
        }

        public final void setRichText(String richText) {
            this.richText = richText;
        }

        public final List<AdContentSlot> getAdcontentSlot() {
            return this.adcontentSlot;
        }

        public final void setAdcontentSlot(List<AdContentSlot> adcontentSlot) {
            this.adcontentSlot = adcontentSlot;
        }

        /**
         * Null-safe count that returns 0 both when the slot list was never set and when it is
         * empty. Callers therefore cannot tell an absent array from an empty one.
         */
        public final int getSlotCount() {
            List<AdContentSlot> list = this.adcontentSlot;
            if (list == null) {
                return 0;
            }
            return list.size();
        }
    }

    /**
     * One creative resource inside a content entry. Its url is the slot's "content" string, and
     * parseJson also copies that string into the response-level extras map as either "imageUrl" or
     * "videoUrl".
     */
    public static class AdContentSlot {
        /**
         * Copied from the slot's "md5" key with optString. A missing key leaves the empty string,
         * never null.
         */
        private String md5;
        private String mime;
        /**
         * Same string that parseJson stores in the extras map under "imageUrl" or "videoUrl". The
         * choice of key depends on "resType".
         */
        private String url;

        public final void setMime(String mime) {
            this.mime = mime;
        }

        public final void setMd5(String md5) {
            this.md5 = md5;
        }

        public final String getUrl() {
            return this.url;
        }

        public final void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Filled from an item's "adLogo" object. Every field is read with optString, so a missing key
     * becomes the empty string, while a missing "adLogo" object leaves the whole logo null on the
     * item.
     */
    public static class AdLogo {
        private String adLabel;
        private String adLabelUrl;
        private String sourceLabel;
        private String sourceUrl;

        public final String getAdLabelUrl() {
            return this.adLabelUrl;
        }

        public final void setAdLabelUrl(String adLabelUrl) {
            this.adLabelUrl = adLabelUrl;
        }

        public final String getAdLabel() {
            return this.adLabel;
        }

        public final void setAdLabel(String adLabel) {
            this.adLabel = adLabel;
        }

        public final String getSourceUrl() {
            return this.sourceUrl;
        }

        public final void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
        }

        public final String getSourceLabel() {
            return this.sourceLabel;
        }

        public final void setSourceLabel(String sourceLabel) {
            this.sourceLabel = sourceLabel;
        }
    }

    /**
     * Coordinates are kept as strings, exactly as optString returns them. A numeric JSON value
     * such as 10 therefore arrives as "10", and any conversion is left to the reader.
     */
    public static class AdPosition {
        private String x;
        private String y;

        public final String getX() {
            return this.x;
        }

        public final void setX(String x) {
            this.x = x;
        }

        public final String getY() {
            return this.y;
        }

        public final void setY(String y) {
            this.y = y;
        }
    }

    /**
     * One ad inside a space's "adResponse" array. parseJson adds an item even when it has no
     * "interactInfo", "contentInfo" or "adLogo", so those references can be null on an item that
     * is in the list.
     */
    public static class AdResponseItem {
        private String adid;
        private AdLogo adLogo;
        /**
         * Left null when "contentInfo" is missing or empty, because the setter runs only after
         * hasItems passes.
         */
        private List<AdContentInfo> contentInfo;
        private List<Object> extraItems;
        private String extInfo;
        /**
         * Null when the item JSON has no "interactInfo" object. parseJson builds an InteractInfo
         * for every item but attaches it only when that object exists.
         */
        private InteractInfo interactInfo;
        /**
         * Read with optInt, so a missing price becomes 0. A non-numeric price also becomes 0
         * rather than causing an error.
         */
        private int price;
        private String tagid;
        /**
         * Read with optLong using AdConfig.DEFAULT_VALID_TIME as the fallback. An item without
         * "validTime" therefore carries that default rather than 0.
         */
        private long validTime;

        public final String getExtInfo() {
            return this.extInfo;
        }

        public final void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        public final String getAdid() {
            return this.adid;
        }

        public final void setAdid(String adid) {
            this.adid = adid;
        }

        public final long getValidTime() {
            return this.validTime;
        }

        public final void setValidTime(long validTime) {
            this.validTime = validTime;
        }

        public final InteractInfo getInteractInfo() {
            return this.interactInfo;
        }

        public final void setInteractInfo(InteractInfo interactInfo) {
            this.interactInfo = interactInfo;
        }

        /**
         * Returns 0 for a null list, so an item without content and an item with an empty content
         * array give the same count.
         */
        public final int getContentInfoCount() {
            List<AdContentInfo> list = this.contentInfo;
            if (list == null) {
                return 0;
            }
            return list.size();
        }

        public final AdLogo getAdLogo() {
            return this.adLogo;
        }

        public final void setAdLogo(AdLogo adLogo) {
            this.adLogo = adLogo;
        }

        public final List<AdContentInfo> getContentInfo() {
            return this.contentInfo;
        }

        public final void setContentInfo(List<AdContentInfo> contentInfo) {
            this.contentInfo = contentInfo;
        }

        public final List<Object> getExtraItems() {
            return this.extraItems;
        }

        /**
         * Same null-safe pattern as the other count methods: a null list counts as 0.
         */
        public final int getExtraItemCount() {
            List<Object> list = this.extraItems;
            if (list == null) {
                return 0;
            }
            return list.size();
        }

        public final int getPrice() {
            return this.price;
        }

        public final void setPrice(int price) {
            this.price = price;
        }

        public final String getTagid() {
            return this.tagid;
        }

        public final void setTagid(String tagid) {
            this.tagid = tagid;
        }
    }

    /**
     * One entry of the top-level "spaceInfo" array. It carries layout, timing and behaviour flags
     * for a slot, plus its list of ad items, its interaction events and its strategy.
     */
    public static class AdSpaceInfo {
        private int acratio;
        /**
         * Null when "adResponse" is missing or empty. getAdResponseCount returns 0 in either case.
         */
        private List<AdResponseItem> adResponses;
        private AdPosition adpPosition;
        private AdType adpType;
        private boolean autoClose;
        private boolean autoDownload;
        private boolean autoPlay;
        private boolean backgroundDim;
        private int contentType;
        private boolean fullScreen;
        /**
         * Width and height are strings from optString, so a numeric 320 arrives as "320", and a
         * missing key gives the empty string.
         */
        private String height;
        private int minTime;
        private boolean newDp;
        private int refreshInterval;
        private int repeatNum;
        private boolean usePkg;
        private String width;
        private boolean manualClosable;
        private boolean closeButtonShown;
        private boolean isWaitCache;
        private int maxTime;
        private int maxDpTime;
        private boolean wifiPreload;
        private boolean mute;
        private String slotId;
        /**
         * Set from the JSON key "orgID". The key case differs from the field name, and a missing
         * key resets the value to 0.
         */
        private int orgId = 0;
        /**
         * Set from the JSON key "appID" with optString. A missing key gives the empty string.
         */
        private String appId;
        private boolean isShakeAd;
        private int filter;
        /**
         * Null when the space has no "interEvent" object. When present, each of its four
         * sub-events may still be null on its own.
         */
        private InteractEvent interEvent;
        private String spaceParam;
        private ScreenDirection screenDirection;
        /**
         * Null when the space has no "strategy" object. When present, only the sub-configs whose
         * JSON blocks exist are set.
         */
        private StrategyConfig strategy;
        private String wordText;

        public final String getSlotId() {
            return this.slotId;
        }

        public final void setSlotId(String slotId) {
            this.slotId = slotId;
        }

        public final String getSpaceParam() {
            return this.spaceParam;
        }

        public final void setSpaceParam(String spaceParam) {
            this.spaceParam = spaceParam;
        }

        public final AdType getAdpType() {
            return this.adpType;
        }

        public final void setAdpType(AdType adType) {
            this.adpType = adType;
        }

        public final int getRefreshInterval() {
            return this.refreshInterval;
        }

        public final void setRefreshInterval(int refreshInterval) {
            this.refreshInterval = refreshInterval;
        }

        public final String getWordText() {
            return this.wordText;
        }

        public final void setWordText(String wordText) {
            this.wordText = wordText;
        }

        public final ScreenDirection getScreenDirection() {
            return this.screenDirection;
        }

        public final void setScreenDirection(ScreenDirection screenDirection) {
            this.screenDirection = screenDirection;
        }

        public final int getFilter() {
            return this.filter;
        }

        public final void setFilter(int filter) {
            this.filter = filter;
        }

        public final String getWidth() {
            return this.width;
        }

        public final void setWidth(String width) {
            this.width = width;
        }

        public final String getHeight() {
            return this.height;
        }

        public final void setHeight(String height) {
            this.height = height;
        }

        public final AdPosition getAdpPosition() {
            return this.adpPosition;
        }

        public final void setAdpPosition(AdPosition adPosition) {
            this.adpPosition = adPosition;
        }

        public final InteractEvent getInterEvent() {
            return this.interEvent;
        }

        public final void setInterEvent(InteractEvent interactEvent) {
            this.interEvent = interactEvent;
        }

        public final StrategyConfig getStrategy() {
            return this.strategy;
        }

        public final void setStrategy(StrategyConfig strategyConfig) {
            this.strategy = strategyConfig;
        }

        public final boolean isAutoClose() {
            return this.autoClose;
        }

        public final void setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
        }

        public final boolean isManualClosable() {
            return this.manualClosable;
        }

        public final void setManualClosable(boolean manualClosable) {
            this.manualClosable = manualClosable;
        }

        public final boolean isCloseButtonShown() {
            return this.closeButtonShown;
        }

        public final void setCloseButtonShown(boolean closeButtonShown) {
            this.closeButtonShown = closeButtonShown;
        }

        public final boolean isWaitCache() {
            return this.isWaitCache;
        }

        public final void setWaitCache(boolean isWaitCache) {
            this.isWaitCache = isWaitCache;
        }

        public final int getMaxTime() {
            return this.maxTime;
        }

        public final void setMaxTime(int maxTime) {
            this.maxTime = maxTime;
        }

        public final int getMinTime() {
            return this.minTime;
        }

        /**
         * Read with optInt, so an absent "minTime" becomes 0. The same holds for maxTime,
         * repeatNum and acratio.
         */
        public final void setMinTime(int minTime) {
            this.minTime = minTime;
        }

        /**
         * Treats 0 as unset. It writes 60 back into the field and returns 60, so a space whose
         * JSON lacks "maxDpTime", or sends 0, reads as 60. Any other value, negatives included, is
         * returned unchanged. After the first read the field holds 60, but a later setMaxDpTime(0)
         * makes the next read store and return 60 again.
         */
        public final int getMaxDpTime() {
            if (this.maxDpTime == 0) {
                this.maxDpTime = 60;
            }
            return this.maxDpTime;
        }

        public final void setMaxDpTime(int maxDpTime) {
            this.maxDpTime = maxDpTime;
        }

        public final int getRepeatNum() {
            return this.repeatNum;
        }

        public final void setRepeatNum(int repeatNum) {
            this.repeatNum = repeatNum;
        }

        public final boolean isWifiPreload() {
            return this.wifiPreload;
        }

        public final void setWifiPreload(boolean wifiPreload) {
            this.wifiPreload = wifiPreload;
        }

        public final boolean isMute() {
            return this.mute;
        }

        public final void setMute(boolean mute) {
            this.mute = mute;
        }

        public final boolean isFullScreen() {
            return this.fullScreen;
        }

        public final void setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
        }

        public final boolean isUsePkg() {
            return this.usePkg;
        }

        public final void setUsePkg(boolean usePkg) {
            this.usePkg = usePkg;
        }

        public final boolean isNewDp() {
            return this.newDp;
        }

        public final void setNewDp(boolean newDp) {
            this.newDp = newDp;
        }

        public final boolean isBackgroundDim() {
            return this.backgroundDim;
        }

        public final void setBackgroundDim(boolean backgroundDim) {
            this.backgroundDim = backgroundDim;
        }

        public final boolean isAutoPlay() {
            return this.autoPlay;
        }

        public final void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public final boolean isAutoDownload() {
            return this.autoDownload;
        }

        public final boolean isShakeAd() {
            return this.isShakeAd;
        }

        public final void setShakeAd(boolean isShakeAd) {
            this.isShakeAd = isShakeAd;
        }

        public final void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        public final void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public final void setAppId(String appId) {
            this.appId = appId;
        }

        public final int getAcratio() {
            return this.acratio;
        }

        public final void setAcratio(int acratio) {
            this.acratio = acratio;
        }

        public final List<AdResponseItem> getAdResponses() {
            return this.adResponses;
        }

        public final void setAdResponses(List<AdResponseItem> adResponses) {
            this.adResponses = adResponses;
        }

        /**
         * Null-safe count: a space whose "adResponse" array was missing or empty reports 0 items.
         */
        public final int getAdResponseCount() {
            List<AdResponseItem> list = this.adResponses;
            if (list == null) {
                return 0;
            }
            return list.size();
        }
    }

    /**
     * Filled from a strategy's "callback" object, which needs both "v" and "o". The "o" value also
     * sets AdResponse.callback to TRUE when it equals 1 and to FALSE otherwise.
     */
    public static class CallbackConfig {
        private int v;
        private int outcome;

        public final void setV(int v) {
            this.v = v;
        }

        public final void setOutcome(int outcome) {
            this.outcome = outcome;
        }
    }

    /**
     * Filled from a strategy's "dialog" object. Only "v" is read, and it is required.
     */
    public static class DialogConfig {
        private int v;

        public final int getV() {
            return this.v;
        }

        public final void setV(int v) {
            this.v = v;
        }
    }

    /**
     * Filled from a strategy's "nDpUp" object. All four keys, eo, et, co and ct, are required
     * ints, and a missing one ends the parse.
     */
    public static class NDpUpConfig {
        private int co;
        private int ct;
        private int eo;
        private int et;

        public final int getEo() {
            return this.eo;
        }

        public final void setEo(int eo) {
            this.eo = eo;
        }

        public final int getEt() {
            return this.et;
        }

        public final void setEt(int et) {
            this.et = et;
        }

        public final int getCo() {
            return this.co;
        }

        public final void setCo(int co) {
            this.co = co;
        }

        public final int getCt() {
            return this.ct;
        }

        public final void setCt(int ct) {
            this.ct = ct;
        }
    }

    /**
     * Filled from a strategy's "dpInt" object. ct and ploy are required ints, and key and pkg are
     * required strings. The same instance is also stored on the AdResponse, so a change through
     * either reference is seen by both.
     */
    public static class DpInterstitialConfig {
        private int ct;
        private int ploy;
        private String key;
        private String pkg;

        public final int getCt() {
            return this.ct;
        }

        public final void setCt(int ct) {
            this.ct = ct;
        }

        public final int getPloy() {
            return this.ploy;
        }

        public final void setPloy(int ploy) {
            this.ploy = ploy;
        }

        public final String getKey() {
            return this.key;
        }

        public final void setKey(String key) {
            this.key = key;
        }

        public final String getPkg() {
            return this.pkg;
        }

        public final void setPkg(String pkg) {
            this.pkg = pkg;
        }
    }

    /**
     * Filled from an interEvent's "scrollEvent" object. Both "v" and "tx" are required, and a
     * missing one ends the parse.
     */
    public static class ScrollEvent {
        private int v;
        private String tx;

        public final int getV() {
            return this.v;
        }

        public final void setV(int v) {
            this.v = v;
        }

        public final String getTx() {
            return this.tx;
        }

        public final void setTx(String tx) {
            this.tx = tx;
        }
    }

    /**
     * Holds the shake settings read from an interEvent's "shakeEvent" object. parseJson reads all
     * eight keys with getInt, getDouble or getString, so each is required.
     */
    public static class ShakeEvent {
        private double ang;
        private int or;
        /**
         * Starts at 1.5, but parseJson always overwrites it with the required "sr" value. The
         * default only matters for an instance that parseJson did not fill.
         */
        private double sr = 1.5;
        private int v;
        private String tx;
        private int sn;
        /**
         * Starts at 1, but the parser replaces it with the required "show" int. The default
         * survives only when an instance is not filled by parseJson.
         */
        private int show = 1;
        private int type;

        public final int getV() {
            return this.v;
        }

        public final void setV(int v) {
            this.v = v;
        }

        public final int getOr() {
            return this.or;
        }

        public final void setOr(int or) {
            this.or = or;
        }

        public final int getSn() {
            return this.sn;
        }

        public final void setSn(int sn) {
            this.sn = sn;
        }

        public final double getSr() {
            return this.sr;
        }

        public final void setSr(double sr) {
            this.sr = sr;
        }

        public final double getAng() {
            return this.ang;
        }

        public final void setAng(double ang) {
            this.ang = ang;
        }

        public final int getShow() {
            return this.show;
        }

        public final void setShow(int show) {
            this.show = show;
        }

        public final int getType() {
            return this.type;
        }

        public final void setType(int type) {
            this.type = type;
        }

        public final String getTx() {
            return this.tx;
        }

        public final void setTx(String tx) {
            this.tx = tx;
        }
    }

    /**
     * Groups the optional per-space strategy blocks. A sub-config stays null when its JSON block
     * is absent. The pass, impCallback, callback, touchclk, dpClk and dpInt blocks are also
     * mirrored onto AdResponse, where the last space processed decides the response-level value.
     */
    public static class StrategyConfig {
        private AoClkConfig aoClk;
        private CallbackConfig callback;
        private DialogConfig dialog;
        private NDpUpConfig nDpUp;
        private ImpCallbackConfig impCallback;
        private DpInterstitialConfig dpInterstitial;
        private DpClickConfig dpClick;
        private PassConfig pass;
        private TouchClickConfig touchClick;

        public final void setPass(PassConfig passConfig) {
            this.pass = passConfig;
        }

        public final AoClkConfig getAoClk() {
            return this.aoClk;
        }

        public final void setAoClk(AoClkConfig aoClkConfig) {
            this.aoClk = aoClkConfig;
        }

        public final void setImpCallback(ImpCallbackConfig impCallbackConfig) {
            this.impCallback = impCallbackConfig;
        }

        public final void setCallback(CallbackConfig callbackConfig) {
            this.callback = callbackConfig;
        }

        public final void setTouchClick(TouchClickConfig touchClickConfig) {
            this.touchClick = touchClickConfig;
        }

        public final DialogConfig getDialog() {
            return this.dialog;
        }

        public final void setDialog(DialogConfig dialogConfig) {
            this.dialog = dialogConfig;
        }

        public final NDpUpConfig getNDpUp() {
            return this.nDpUp;
        }

        public final void setNDpUp(NDpUpConfig nDpUpConfig) {
            this.nDpUp = nDpUpConfig;
        }

        public final void setDpClick(DpClickConfig dpClickConfig) {
            this.dpClick = dpClickConfig;
        }

        public final void setDpInterstitial(DpInterstitialConfig dpInterstitialConfig) {
            this.dpInterstitial = dpInterstitialConfig;
        }
    }

    /**
     * Filled from a strategy's "touchclk" object, where only "o" is read. parseJson also sets
     * AdResponse.touchClick to true when that value is 1.
     */
    public static class TouchClickConfig {
        private int outcome;

        public final void setOutcome(int outcome) {
            this.outcome = outcome;
        }
    }

    /**
     * One entry of an interactInfo "thirdpartInfo" array. Each field is read with optString, so a
     * missing URL is the empty string rather than null. The spelling of "dpSucessUrl" and
     * "downSucessUrl" matches the JSON keys exactly and must stay that way in parseJson.
     */
    public static class TrackUrls {
        private String clickUrl;
        private String convertUrl;
        private String downSucessUrl;
        private String dpSucessUrl;
        private String onFinish;
        private String onPause;
        private String onRecover;
        private String onStart;
        private String viewUrl;

        public final String getViewUrl() {
            return this.viewUrl;
        }

        public final void setViewUrl(String viewUrl) {
            this.viewUrl = viewUrl;
        }

        public final String getClickUrl() {
            return this.clickUrl;
        }

        public final void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }

        public final String getDpSucessUrl() {
            return this.dpSucessUrl;
        }

        public final void setDpSucessUrl(String dpSucessUrl) {
            this.dpSucessUrl = dpSucessUrl;
        }

        public final String getDownSucessUrl() {
            return this.downSucessUrl;
        }

        public final void setDownSucessUrl(String downSucessUrl) {
            this.downSucessUrl = downSucessUrl;
        }

        public final String getConvertUrl() {
            return this.convertUrl;
        }

        public final void setConvertUrl(String convertUrl) {
            this.convertUrl = convertUrl;
        }

        public final void setOnStart(String onStart) {
            this.onStart = onStart;
        }

        public final void setOnPause(String onPause) {
            this.onPause = onPause;
        }

        public final void setOnRecover(String onRecover) {
            this.onRecover = onRecover;
        }

        public final void setOnFinish(String onFinish) {
            this.onFinish = onFinish;
        }
    }

    /**
     * One entry of an interactInfo "videoTrackers" array. Each of the seven progress points holds
     * the string from optString, which is empty when the key is missing.
     */
    public static class VideoTrackerUrls {
        private String complete;
        private String exit;
        private String half;
        private String pause;
        private String quarter;
        private String start;
        private String threeQuarter;

        public final String getStart() {
            return this.start;
        }

        public final void setStart(String start) {
            this.start = start;
        }

        public final String getPause() {
            return this.pause;
        }

        public final void setPause(String pause) {
            this.pause = pause;
        }

        public final String getQuarter() {
            return this.quarter;
        }

        public final void setQuarter(String quarter) {
            this.quarter = quarter;
        }

        public final String getHalf() {
            return this.half;
        }

        public final void setHalf(String half) {
            this.half = half;
        }

        public final String getThreeQuarter() {
            return this.threeQuarter;
        }

        public final void setThreeQuarter(String threeQuarter) {
            this.threeQuarter = threeQuarter;
        }

        public final String getComplete() {
            return this.complete;
        }

        public final void setComplete(String complete) {
            this.complete = complete;
        }

        public final String getExit() {
            return this.exit;
        }

        public final void setExit(String exit) {
            this.exit = exit;
        }
    }

    /**
     * Filled from a strategy's "impCallback" object, where both "v" and "o" are required.
     * parseJson also writes "o" == 1 onto AdResponse.impCallback, which defaults to true when no
     * space sends this block.
     */
    public static class ImpCallbackConfig {
        private int outcome;
        private int v;

        public final void setV(int v) {
            this.v = v;
        }

        public final void setOutcome(int outcome) {
            this.outcome = outcome;
        }
    }

    /**
     * Filled from an interEvent's "regionScreenClk" object, where "v" and "tx" are required.
     */
    public static class RegionScreenClick {
        private String tx;
        private int v;

        public final int getV() {
            return this.v;
        }

        public final void setV(int v) {
            this.v = v;
        }

        public final String getTx() {
            return this.tx;
        }

        public final void setTx(String tx) {
            this.tx = tx;
        }
    }

    /**
     * Filled from a strategy's "pass" object, where "v" and "o" are required. parseJson sets
     * AdResponse.passEnabled to true only when "o" is 1.
     */
    public static class PassConfig {
        private int outcome;
        private int v;

        public final void setV(int v) {
            this.v = v;
        }

        public final void setOutcome(int outcome) {
            this.outcome = outcome;
        }
    }

    /**
     * Built only when a space has an "interEvent" object. Each sub-event stays null when its own
     * object is missing. A sub-event object that is present but lacks a key throws and ends the
     * whole parse.
     */
    public static class InteractEvent {
        private FullScreenClick fullScreenClk;
        private RegionScreenClick regionScreenClk;
        private ScrollEvent scrollEvent;
        private ShakeEvent shakeEvent;

        public final FullScreenClick getFullScreenClk() {
            return this.fullScreenClk;
        }

        public final void setFullScreenClk(FullScreenClick fullScreenClick) {
            this.fullScreenClk = fullScreenClick;
        }

        public final RegionScreenClick getRegionScreenClk() {
            return this.regionScreenClk;
        }

        public final void setRegionScreenClk(RegionScreenClick regionScreenClick) {
            this.regionScreenClk = regionScreenClick;
        }

        public final ShakeEvent getShakeEvent() {
            return this.shakeEvent;
        }

        public final void setShakeEvent(ShakeEvent shakeEvent) {
            this.shakeEvent = shakeEvent;
        }

        public final ScrollEvent getScrollEvent() {
            return this.scrollEvent;
        }

        public final void setScrollEvent(ScrollEvent scrollEvent) {
            this.scrollEvent = scrollEvent;
        }
    }

    /**
     * Built from the "fullScreenClk" object. The JSON key "v" is stored in value and "o" in
     * outcome; both are required.
     */
    public static class FullScreenClick {
        private int outcome;
        private int value;

        public final void setValue(int value) {
            this.value = value;
        }

        public final int getOutcome() {
            return this.outcome;
        }

        public final void setOutcome(int outcome) {
            this.outcome = outcome;
        }
    }

    /**
     * Interaction and tracking data for one ad item, built from its "interactInfo" object. Plain
     * strings default to the empty string. The nested lists are set only when their JSON arrays
     * are non-empty, and the nested objects only when their JSON objects exist.
     */
    public static class InteractInfo {
        private String appDesc;
        private String appDownloadUrl;
        private String appStoreId;
        private String packageName;
        private String apkName;
        private ComplianceInfo complianceInfo;
        private ParamsBean clickMacro;
        private String deeplinkUrl;
        private String extraInfo;
        private FollowTrackExt followTrack;
        /**
         * Read with optInt, so a missing "interactType" becomes 0.
         */
        private int interactType;
        private String landingPageUrl;
        /**
         * Read with optInt from "openExternal"; a missing key leaves 0.
         */
        private int openExternal;
        private boolean preloadWebView;
        private String sign;
        /**
         * Null when "thirdpartInfo" is missing or empty. The JSON key uses a lowercase p, unlike
         * the field name.
         */
        private List<TrackUrls> thirdPartInfo;
        private List<VideoTrackerUrls> videoTrackers;
        /**
         * parseJson never assigns this field. The video macro it reads is stored on
         * AdResponse.videoMacro instead.
         */
        private TrackUrls videoMacro;
        private VideoTrackExt videoTrack;
        private boolean useBuiltInBrow;
        /**
         * Set only when the interactInfo JSON has a "wxReq" object. Its path, appId and userName
         * fields come from optString.
         */
        private Record wxRequest;

        public final String getLandingPageUrl() {
            return this.landingPageUrl;
        }

        public final void setLandingPageUrl(String landingPageUrl) {
            this.landingPageUrl = landingPageUrl;
        }

        public final String getDeeplinkUrl() {
            return this.deeplinkUrl;
        }

        public final void setDeeplinkUrl(String deeplinkUrl) {
            this.deeplinkUrl = deeplinkUrl;
        }

        public final String getSign() {
            return this.sign;
        }

        public final void setSign(String sign) {
            this.sign = sign;
        }

        public final int getInteractType() {
            return this.interactType;
        }

        public final void setInteractType(int interactType) {
            this.interactType = interactType;
        }

        public final String getApkName() {
            return this.apkName;
        }

        public final void setApkName(String apkName) {
            this.apkName = apkName;
        }

        public final String getPackageName() {
            return this.packageName;
        }

        public final void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public final void setAppStoreId(String appStoreId) {
            this.appStoreId = appStoreId;
        }

        public final String getAppDesc() {
            return this.appDesc;
        }

        public final void setAppDesc(String appDesc) {
            this.appDesc = appDesc;
        }

        public final String getAppDownloadUrl() {
            return this.appDownloadUrl;
        }

        public final void setAppDownloadUrl(String appDownloadUrl) {
            this.appDownloadUrl = appDownloadUrl;
        }

        public final ComplianceInfo getComplianceInfo() {
            return this.complianceInfo;
        }

        public final void setComplianceInfo(ComplianceInfo complianceInfo) {
            this.complianceInfo = complianceInfo;
        }

        public final String getExtraInfo() {
            return this.extraInfo;
        }

        public final TrackUrls getVideoMacro() {
            return this.videoMacro;
        }

        public final boolean getUseBuiltInBrow() {
            return this.useBuiltInBrow;
        }

        public final void setUseBuiltInBrow(boolean useBuiltInBrow) {
            this.useBuiltInBrow = useBuiltInBrow;
        }

        public final boolean getPreloadWebView() {
            return this.preloadWebView;
        }

        public final void setPreloadWebView(boolean preloadWebView) {
            this.preloadWebView = preloadWebView;
        }

        public final void setOpenExternal(int openExternal) {
            this.openExternal = openExternal;
        }

        public final ParamsBean getClickMacro() {
            return this.clickMacro;
        }

        public final void setClickMacro(ParamsBean paramsBean) {
            this.clickMacro = paramsBean;
        }

        public final List<VideoTrackerUrls> getVideoTrackers() {
            return this.videoTrackers;
        }

        public final void setVideoTrackers(List<VideoTrackerUrls> videoTrackers) {
            this.videoTrackers = videoTrackers;
        }

        public final List<TrackUrls> getThirdPartInfo() {
            return this.thirdPartInfo;
        }

        public final void setThirdPartInfo(List<TrackUrls> thirdPartInfo) {
            this.thirdPartInfo = thirdPartInfo;
        }

        public final FollowTrackExt getFollowTrack() {
            return this.followTrack;
        }

        public final void setFollowTrack(FollowTrackExt followTrackExt) {
            this.followTrack = followTrackExt;
        }

        public final void setVideoTrack(VideoTrackExt videoTrackExt) {
            this.videoTrack = videoTrackExt;
        }

        public final Record getWxRequest() {
            return this.wxRequest;
        }

        public final void setWxRequest(Record record) {
            this.wxRequest = record;
        }

        /**
         * Tracking URL lists for events after the ad is opened. When "followTrackExt" exists,
         * every list is set through parseStringArray, so a missing or empty key gives an empty
         * list, not null. When the object is absent, the whole FollowTrackExt is null on
         * InteractInfo.
         */
        public static class FollowTrackExt {
            private List<String> open;
            private List<String> pageAction;
            private List<String> dpAppInstalled;
            private List<String> active;
            private List<String> deepLinkFail;
            private List<String> dpAppNotInstalled;
            private List<String> deepLinkSuccess;
            private List<String> pageClose;
            private List<String> close;
            private List<String> download;
            private List<String> beginDownload;
            private List<String> beginInstall;
            private List<String> install;
            private List<String> showSlide;
            private List<String> pageLoad;

            public final List<String> getOpen() {
                return this.open;
            }

            public final void setOpen(List<String> open) {
                this.open = open;
            }

            public final List<String> getBeginDownload() {
                return this.beginDownload;
            }

            public final void setBeginDownload(List<String> beginDownload) {
                this.beginDownload = beginDownload;
            }

            public final List<String> getDownload() {
                return this.download;
            }

            public final void setDownload(List<String> download) {
                this.download = download;
            }

            public final List<String> getBeginInstall() {
                return this.beginInstall;
            }

            public final void setBeginInstall(List<String> beginInstall) {
                this.beginInstall = beginInstall;
            }

            public final List<String> getInstall() {
                return this.install;
            }

            public final void setInstall(List<String> install) {
                this.install = install;
            }

            public final void setActive(List<String> active) {
                this.active = active;
            }

            public final void setClose(List<String> close) {
                this.close = close;
            }

            public final void setShowSlide(List<String> showSlide) {
                this.showSlide = showSlide;
            }

            public final void setPageLoad(List<String> pageLoad) {
                this.pageLoad = pageLoad;
            }

            public final void setPageClose(List<String> pageClose) {
                this.pageClose = pageClose;
            }

            public final void setPageAction(List<String> pageAction) {
                this.pageAction = pageAction;
            }

            public final List<String> getDeepLinkSuccess() {
                return this.deepLinkSuccess;
            }

            public final void setDeepLinkSuccess(List<String> deepLinkSuccess) {
                this.deepLinkSuccess = deepLinkSuccess;
            }

            public final List<String> getDeepLinkFail() {
                return this.deepLinkFail;
            }

            public final void setDeepLinkFail(List<String> deepLinkFail) {
                this.deepLinkFail = deepLinkFail;
            }

            public final List<String> getDpAppInstalled() {
                return this.dpAppInstalled;
            }

            public final void setDpAppInstalled(List<String> dpAppInstalled) {
                this.dpAppInstalled = dpAppInstalled;
            }

            public final List<String> getDpAppNotInstalled() {
                return this.dpAppNotInstalled;
            }

            public final void setDpAppNotInstalled(List<String> dpAppNotInstalled) {
                this.dpAppNotInstalled = dpAppNotInstalled;
            }
        }

        /**
         * Video tracking URL lists. The five plain lists are always non-null once "videoTrackExt"
         * exists, because parseStringArray returns an empty list for a missing array. showTrack,
         * by contrast, stays null when "showTrack" is missing or empty.
         */
        public static class VideoTrackExt {
            private List<ShowTrackItem> showTrack;
            private List<String> start;
            /**
             * Holds the JSON "continue" array. The field and setter cannot be named continue
             * because continue is a reserved word in Java.
             */
            private List<String> continueTrack;
            private List<String> pause;
            private List<String> exit;
            private List<String> complete;

            public final void setStart(List<String> start) {
                this.start = start;
            }

            public final void setPause(List<String> pause) {
                this.pause = pause;
            }

            public final void setContinue(List<String> continueTrack) {
                this.continueTrack = continueTrack;
            }

            public final void setExit(List<String> exit) {
                this.exit = exit;
            }

            public final void setComplete(List<String> complete) {
                this.complete = complete;
            }

            public final void setShowTrack(List<ShowTrackItem> showTrack) {
                this.showTrack = showTrack;
            }

            /**
             * One entry of "showTrack". t comes from optInt and defaults to 0; url comes from
             * parseStringArray and is never null.
             */
            public static class ShowTrackItem {
                private List<String> url;
                private int t;

                public final void setT(int t) {
                    this.t = t;
                }

                public final void setUrl(List<String> url) {
                    this.url = url;
                }
            }
        }
    }

    /**
     * Root of a parsed reply. It also holds the static entry points and helpers that read,
     * decrypt, parse and report errors. Several fields are not read at the top level of the JSON
     * but copied up from spaces, slots or items while parseJson walks them.
     */
    public static class AdResponse {
        private List<AdSpaceInfo> adSpaces;
        /**
         * boostId and boostIds come straight from the top-level optString calls. A missing key
         * gives the empty string.
         */
        private String boostId;
        private String boostIds;
        /**
         * Boxed so it can stay null when no space in the reply carries a "callback" strategy
         * block. Readers must check for null before unboxing.
         */
        private Boolean callback;
        private String dpForbid;
        /**
         * Shares its instance with the last space's StrategyConfig that had a "dpInt" block. It
         * stays null when no space had one.
         */
        private DpInterstitialConfig dpInterstitial;
        /**
         * Shares its instance with the last space strategy that had a "dpClk" block. It stays null
         * when no space had one.
         */
        private DpClickConfig dpClick;
        private String errCode;
        private String errMsg;
        /**
         * Replaced, not merged, for every content slot parsed. After a full parse it holds only
         * the map built for the last slot of the last content entry reached.
         */
        private Map<String, Object> extras;
        /**
         * Set to the "mime" of each slot in turn, so only the last slot's mime type remains.
         */
        private String extraText;
        /**
         * Starts true, so a reply with no "impCallback" strategy block reports true. When a block
         * exists, the last one parsed decides the value through "o" == 1.
         */
        private boolean impCallback = true;
        private boolean passEnabled;
        private boolean preload;
        /**
         * status, errCode and errMsg are read before the spaces. They are therefore set even when
         * a later nested block throws.
         */
        private int status;
        private boolean touchClick;
        /**
         * Read with optLong from "ts"; a missing key gives 0.
         */
        private long ts;
        /**
         * Taken from the last item whose interactInfo has a "videoMacroExt" object. It stays null
         * if none has one.
         */
        private KeyValue videoMacro;

        /**
         * Null-safe count: returns 0 when "spaceInfo" was missing or empty, and also when the
         * space walk threw before the list was attached.
         */
        public final int getAdSpaceCount() {
            List<AdSpaceInfo> list = this.adSpaces;
            if (list == null) {
                return 0;
            }
            return list.size();
        }

        public final int getStatus() {
            return this.status;
        }

        public final void setStatus(int status) {
            this.status = status;
        }

        public final String getErrCode() {
            return this.errCode;
        }

        public final void setErrCode(String errCode) {
            this.errCode = errCode;
        }

        public final boolean isPreload() {
            return this.preload;
        }

        public final void setPreload(boolean preload) {
            this.preload = preload;
        }

        public final String getErrMsg() {
            return this.errMsg;
        }

        public final void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public final String getBoostId() {
            return this.boostId;
        }

        public final void setBoostId(String boostId) {
            this.boostId = boostId;
        }

        public final String getExtraText() {
            return this.extraText;
        }

        public final void setExtraText(String extraText) {
            this.extraText = extraText;
        }

        public final String getBoostIds() {
            return this.boostIds;
        }

        public final String getDpForbid() {
            return this.dpForbid;
        }

        public final void setDpForbid(String dpForbid) {
            this.dpForbid = dpForbid;
        }

        public final void setBoostIds(String boostIds) {
            this.boostIds = boostIds;
        }

        public final boolean isImpCallback() {
            return this.impCallback;
        }

        public final void setImpCallback(boolean impCallback) {
            this.impCallback = impCallback;
        }

        public final Boolean getCallback() {
            return this.callback;
        }

        public final void setCallback(Boolean bool) {
            this.callback = bool;
        }

        public final boolean isTouchClick() {
            return this.touchClick;
        }

        public final void setTouchClick(boolean touchClick) {
            this.touchClick = touchClick;
        }

        public final boolean isPassEnabled() {
            return this.passEnabled;
        }

        public final void setPassEnabled(boolean passEnabled) {
            this.passEnabled = passEnabled;
        }

        public final DpClickConfig getDpClick() {
            return this.dpClick;
        }

        public final void setDpClick(DpClickConfig dpClickConfig) {
            this.dpClick = dpClickConfig;
        }

        public final DpInterstitialConfig getDpInterstitial() {
            return this.dpInterstitial;
        }

        public final void setDpInterstitial(DpInterstitialConfig dpInterstitialConfig) {
            this.dpInterstitial = dpInterstitialConfig;
        }

        public final KeyValue getVideoMacro() {
            return this.videoMacro;
        }

        public final void setVideoMacro(KeyValue keyValue) {
            this.videoMacro = keyValue;
        }

        public final void setTs(long ts) {
            this.ts = ts;
        }

        public final Map<String, Object> getExtras() {
            return this.extras;
        }

        public final void setExtras(Map<String, Object> map) {
            this.extras = map;
        }

        public final List<AdSpaceInfo> getAdSpaces() {
            return this.adSpaces;
        }

        public final void setAdSpaces(List<AdSpaceInfo> adSpaces) {
            this.adSpaces = adSpaces;
        }

        /**
         * Reads the whole stream and returns the parsed reply. It returns null for a null stream,
         * for a stream that yields no text, and for any exception outside parseJson's own catch.
         * When whetherCache is true, it caches the raw text before parsing, so a reply that later
         * fails to parse is still stored.
         */
        public static AdResponse parseFromStream(InputStream inputStream, String slotId, String promAdRspReqId, boolean whetherCache) {
            AdResponse response = null;
            if (inputStream == null) {
                return null;
            }
            try {
                // Blocks until the stream reaches end of input. The stream is not closed here, so
                // closing stays the caller's job.
                String adRspStr = readStream(inputStream);
                if (!TextUtils.isEmpty(adRspStr)) {
                    AdLogger.logInfo("OctopusAd_Time", "是否缓存广告：" + whetherCache);
                    // The stored value is the raw text, still encrypted when encryption is on,
                    // joined with the request id and the current epoch milliseconds. "@#&!"
                    // separates the three parts, so the text itself must not contain that sequence
                    // for the value to split cleanly. The key is "adPreRsp_" followed by the slot
                    // id, so each slot keeps only its latest cached reply.
                    if (whetherCache) {
                        SharedPrefs.putPref(AdConfig.getInstance().getContext(), "adPreRsp_" + slotId, adRspStr + "@#&!" + promAdRspReqId + "@#&!" + System.currentTimeMillis());
                    }
                    // Runs only for non-empty text. For an empty stream, response stays null and
                    // null is returned.
                    response = parseJson(slotId, promAdRspReqId, adRspStr);
                }
            } catch (Exception e) {
                // Any failure, whether reading, caching or an exception thrown out of parseJson,
                // is logged and the method returns the response value at that point. That value is
                // null, because the assignment happens on the last step of the try.
                AdLogger.logException("OctopusAd", "An Exception Caught", e);
            }
            return response;
        }

        /**
         * Parses text that is already in memory, such as a cached reply after it has been split
         * from its stored suffix. The text goes through the same decryption rule as a network
         * reply. It returns null only when parseJson throws, for example from decryption or
         * preference access. Malformed JSON instead yields a non-null, partly filled response.
         */
        public static AdResponse parseFromString(String slotId, String promAdRspReqId, String adRspStr) {
            try {
                return parseJson(slotId, promAdRspReqId, adRspStr);
            } catch (Exception e) {
                AdLogger.logException("OctopusAd", "An Exception Caught", e);
                return null;
            }
        }

        /**
         * Copies the stream in 1024-byte chunks into memory and decodes the bytes once at the end.
         * The whole body is held in memory twice, as bytes and then as a String.
         */
        private static String readStream(InputStream input) throws IOException {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    // Decoding happens only after all bytes are collected. A multi-byte UTF-8
                    // character that is split across two 1024-byte reads is therefore still
                    // decoded correctly.
                    return output.toString("UTF-8");
                }
                output.write(buffer, 0, read);
            }
        }

        /**
         * Does the decrypt-then-walk work shared by both entry points. JSON errors are caught
         * inside, reported through reportError and logged, and the response built so far is
         * returned. Exceptions from preference access or decryption are raised before the inner
         * try, so they reach the caller.
         */
        private static AdResponse parseJson(String slotId, String requestId, String encryptStr) throws JSONException {
            String decryptStr = encryptStr;
            // Logs the complete raw reply, which can be long, at debug level.
            AdLogger.logDebug("ServerResponse", "slotId = " + slotId + "，requestId = " + requestId + "，encryptStr = " + encryptStr);
            // The default is Boolean true. When nothing is stored, the reply is treated as
            // encrypted and decrypted with ServerHost.getKey.
            Boolean encrypt = (Boolean) SharedPrefs.getPref(AdConfig.getInstance().appContext, "encrypt", Boolean.valueOf(true));
            // The response is encrypted unless the "encrypt" preference is explicitly false
            if (encrypt == null || encrypt) {
                // Uses the same key source that reportError uses to encrypt outgoing reports.
                decryptStr = Crypto.decrypt(ServerHost.getKey(), encryptStr);
                AdLogger.logVerbose("ServerResponse", "decryptStr = " + decryptStr);
            }
            // Created before the null check, so a failed decryption still gives a non-null
            // response. That response holds only field defaults: status 0, impCallback true, no
            // spaces.
            AdResponse response = new AdResponse();
            if (decryptStr == null) {
                return response;
            }
            try {
                // Malformed text throws here. The catch then reports and logs it, and a response
                // with every field at its default is returned.
                JSONObject root = new JSONObject(decryptStr);
                // optString returns the empty string for a missing "errcode" or "errmsg". Readers
                // should test for emptiness, not null.
                response.setErrCode(root.optString("errcode"));
                response.setErrMsg(root.optString("errmsg"));
                response.setPreload(root.optBoolean("preload"));
                response.setStatus(root.optInt("status"));
                response.setBoostId(root.optString("boostId"));
                response.setBoostIds(root.optString("boostIds"));
                response.setTs(root.optLong("ts"));
                // A missing or empty "spaceInfo" skips the loop and never calls setAdSpaces. The
                // response then has a null space list and getAdSpaceCount returns 0.
                JSONArray spaceArray = root.optJSONArray("spaceInfo");
                ArrayList<AdSpaceInfo> spaces = new ArrayList<>();
                if (hasItems(spaceArray)) {
                    for (int i = 0; i < spaceArray.length(); i++) {
                        AdSpaceInfo space = new AdSpaceInfo();
                        // Non-object entries come back null and are skipped. The AdSpaceInfo
                        // created for them is simply dropped, so list positions can shift:
                        // spaceInfo [obj, 5, obj] yields two spaces.
                        JSONObject spaceJson = spaceArray.optJSONObject(i);
                        if (spaceJson != null) {
                            space.setSlotId(spaceJson.optString("slotId"));
                            space.setSpaceParam(spaceJson.optString("spaceParam"));
                            // A missing "adpType" or "screenDirection" reaches fromValue as 0, so
                            // whatever fromValue maps 0 to is stored.
                            space.setAdpType(AdType.fromValue(spaceJson.optInt("adpType")));
                            space.setRefreshInterval(spaceJson.optInt("refreshInterval"));
                            space.setWordText(spaceJson.optString("wordText"));
                            space.setFilter(spaceJson.optInt("filter"));
                            space.setScreenDirection(ScreenDirection.fromValue(spaceJson.optInt("screenDirection")));
                            space.setWidth(spaceJson.optString("width"));
                            space.setHeight(spaceJson.optString("height"));
                            // adpPosition stays null when the object is absent. Callers must check
                            // before reading x and y.
                            JSONObject positionJson = spaceJson.optJSONObject("adpPosition");
                            if (positionJson != null) {
                                AdPosition position = new AdPosition();
                                position.setX(positionJson.optString("x"));
                                position.setY(positionJson.optString("y"));
                                space.setAdpPosition(position);
                            }
                            JSONObject interEventJson = spaceJson.optJSONObject("interEvent");
                            if (interEventJson != null) {
                                InteractEvent interactEvent = new InteractEvent();
                                JSONObject shakeJson = interEventJson.optJSONObject("shakeEvent");
                                if (shakeJson != null) {
                                    ShakeEvent shakeEvent = new ShakeEvent();
                                    // From here on, the nested event and strategy blocks use
                                    // getInt, getDouble and getString. These throw JSONException
                                    // on a missing or wrongly typed key, and the throw abandons
                                    // the rest of this space and every later space.
                                    shakeEvent.setV(shakeJson.getInt("v"));
                                    shakeEvent.setOr(shakeJson.getInt("or"));
                                    shakeEvent.setSn(shakeJson.getInt("sn"));
                                    // getDouble accepts an integer or a numeric string. A missing
                                    // "sr" throws instead of keeping the 1.5 default.
                                    shakeEvent.setSr(shakeJson.getDouble("sr"));
                                    shakeEvent.setTx(shakeJson.getString("tx"));
                                    shakeEvent.setAng(shakeJson.getDouble("ang"));
                                    shakeEvent.setShow(shakeJson.getInt("show"));
                                    shakeEvent.setType(shakeJson.getInt("type"));
                                    interactEvent.setShakeEvent(shakeEvent);
                                }
                                JSONObject scrollJson = interEventJson.optJSONObject("scrollEvent");
                                if (scrollJson != null) {
                                    ScrollEvent scrollEvent = new ScrollEvent();
                                    scrollEvent.setV(scrollJson.getInt("v"));
                                    scrollEvent.setTx(scrollJson.getString("tx"));
                                    interactEvent.setScrollEvent(scrollEvent);
                                }
                                JSONObject fullScreenJson = interEventJson.optJSONObject("fullScreenClk");
                                if (fullScreenJson != null) {
                                    FullScreenClick fullScreenClick = new FullScreenClick();
                                    // The key "v" maps to FullScreenClick.value and "o" to
                                    // outcome. These names differ from the other holders, which
                                    // store "v" in a field named v.
                                    fullScreenClick.setValue(fullScreenJson.getInt("v"));
                                    fullScreenClick.setOutcome(fullScreenJson.getInt("o"));
                                    interactEvent.setFullScreenClk(fullScreenClick);
                                }
                                JSONObject regionJson = interEventJson.optJSONObject("regionScreenClk");
                                if (regionJson != null) {
                                    RegionScreenClick regionScreenClick = new RegionScreenClick();
                                    regionScreenClick.setV(regionJson.getInt("v"));
                                    regionScreenClick.setTx(regionJson.getString("tx"));
                                    interactEvent.setRegionScreenClk(regionScreenClick);
                                }
                                space.setInterEvent(interactEvent);
                            }
                            JSONObject strategyJson = spaceJson.optJSONObject("strategy");
                            if (strategyJson != null) {
                                StrategyConfig strategy = new StrategyConfig();
                                // Each strategy block is optional. Only the ones present are
                                // built, in this order, and the first missing required key stops
                                // the parse.
                                JSONObject passJson = strategyJson.optJSONObject("pass");
                                if (passJson != null) {
                                    PassConfig passConfig = new PassConfig();
                                    passConfig.setV(passJson.getInt("v"));
                                    passConfig.setOutcome(passJson.getInt("o"));
                                    strategy.setPass(passConfig);
                                    // Re-reads "o" instead of using the stored value. It flips the
                                    // response-wide flag, so a later space's pass block overrides
                                    // an earlier one: space A with o=1 and space B with o=0 leaves
                                    // passEnabled false.
                                    response.setPassEnabled(passJson.getInt("o") == 1);
                                }
                                JSONObject aoClkJson = strategyJson.optJSONObject("aoclk");
                                if (aoClkJson != null) {
                                    AoClkConfig aoClkConfig = new AoClkConfig();
                                    aoClkConfig.setCo(aoClkJson.getInt("co"));
                                    aoClkConfig.setCt(aoClkJson.getInt("ct"));
                                    aoClkConfig.setCr(aoClkJson.getInt("cr"));
                                    aoClkConfig.setCro(aoClkJson.getInt("cro"));
                                    strategy.setAoClk(aoClkConfig);
                                }
                                JSONObject impCallbackJson = strategyJson.optJSONObject("impCallback");
                                if (impCallbackJson != null) {
                                    ImpCallbackConfig impCallbackConfig = new ImpCallbackConfig();
                                    impCallbackConfig.setV(impCallbackJson.getInt("v"));
                                    impCallbackConfig.setOutcome(impCallbackJson.getInt("o"));
                                    strategy.setImpCallback(impCallbackConfig);
                                    // Overwrites the response default of true. A single space
                                    // sending o=0 makes impCallback false for the whole reply,
                                    // unless a later space sends o=1.
                                    response.setImpCallback(impCallbackJson.getInt("o") == 1);
                                }
                                JSONObject callbackJson = strategyJson.optJSONObject("callback");
                                if (callbackJson != null) {
                                    CallbackConfig callbackConfig = new CallbackConfig();
                                    callbackConfig.setV(callbackJson.getInt("v"));
                                    callbackConfig.setOutcome(callbackJson.getInt("o"));
                                    strategy.setCallback(callbackConfig);
                                    // Only values equal to 1 give TRUE, so o=2 gives FALSE. The
                                    // field stays null until some space sends this block.
                                    response.setCallback(Boolean.valueOf(callbackJson.getInt("o") == 1));
                                }
                                JSONObject touchClickJson = strategyJson.optJSONObject("touchclk");
                                if (touchClickJson != null) {
                                    TouchClickConfig touchClickConfig = new TouchClickConfig();
                                    touchClickConfig.setOutcome(touchClickJson.getInt("o"));
                                    strategy.setTouchClick(touchClickConfig);
                                    // Response-wide: the last space with a "touchclk" block
                                    // decides touchClick.
                                    response.setTouchClick(touchClickJson.getInt("o") == 1);
                                }
                                JSONObject dialogJson = strategyJson.optJSONObject("dialog");
                                if (dialogJson != null) {
                                    DialogConfig dialogConfig = new DialogConfig();
                                    dialogConfig.setV(dialogJson.getInt("v"));
                                    strategy.setDialog(dialogConfig);
                                }
                                JSONObject nDpUpJson = strategyJson.optJSONObject("nDpUp");
                                if (nDpUpJson != null) {
                                    NDpUpConfig nDpUpConfig = new NDpUpConfig();
                                    nDpUpConfig.setEo(nDpUpJson.getInt("eo"));
                                    nDpUpConfig.setEt(nDpUpJson.getInt("et"));
                                    nDpUpConfig.setCo(nDpUpJson.getInt("co"));
                                    nDpUpConfig.setCt(nDpUpJson.getInt("ct"));
                                    strategy.setNDpUp(nDpUpConfig);
                                }
                                JSONObject dpClickJson = strategyJson.optJSONObject("dpClk");
                                if (dpClickJson != null) {
                                    DpClickConfig dpClickConfig = new DpClickConfig();
                                    dpClickConfig.setCo(dpClickJson.getInt("co"));
                                    dpClickConfig.setCt(dpClickJson.getInt("ct"));
                                    dpClickConfig.setCx(dpClickJson.getDouble("cx"));
                                    dpClickConfig.setCy(dpClickJson.getDouble("cy"));
                                    strategy.setDpClick(dpClickConfig);
                                    // The same DpClickConfig object goes to both the strategy and
                                    // the response. The response keeps the one from the last space
                                    // that had "dpClk".
                                    response.setDpClick(dpClickConfig);
                                }
                                JSONObject dpIntJson = strategyJson.optJSONObject("dpInt");
                                if (dpIntJson != null) {
                                    DpInterstitialConfig dpInterstitialConfig = new DpInterstitialConfig();
                                    dpInterstitialConfig.setCt(dpIntJson.getInt("ct"));
                                    dpInterstitialConfig.setKey(dpIntJson.getString("key"));
                                    dpInterstitialConfig.setPkg(dpIntJson.getString("pkg"));
                                    dpInterstitialConfig.setPloy(dpIntJson.getInt("ploy"));
                                    strategy.setDpInterstitial(dpInterstitialConfig);
                                    // Like dpClick, the response shares the last space's
                                    // DpInterstitialConfig instance instead of a copy.
                                    response.setDpInterstitial(dpInterstitialConfig);
                                }
                                // Runs for every space that has a strategy object, whether or not
                                // "dpForbid" is present. The last such space therefore decides the
                                // response value through whatever JsonUtils.optString yields.
                                response.setDpForbid(JsonUtils.optString(strategyJson, "dpForbid"));
                                space.setStrategy(strategy);
                            }
                            // These flags use optBoolean, so a missing or non-boolean value
                            // becomes false. The string "true" is still accepted as true by
                            // org.json.
                            space.setAutoClose(spaceJson.optBoolean("autoClose"));
                            space.setManualClosable(spaceJson.optBoolean("manualClosable"));
                            // Always true, whatever the JSON says. No key is read for this flag.
                            space.setCloseButtonShown(true);
                            space.setWaitCache(spaceJson.optBoolean("isWaitCache"));
                            space.setMaxTime(spaceJson.optInt("maxTime"));
                            space.setMinTime(spaceJson.optInt("minTime"));
                            // A missing key stores 0 here, which getMaxDpTime later reports as 60.
                            space.setMaxDpTime(spaceJson.optInt("maxDpTime"));
                            space.setRepeatNum(spaceJson.optInt("repeatNum"));
                            space.setWifiPreload(spaceJson.optBoolean("wifiPreload"));
                            space.setMute(spaceJson.optBoolean("mute"));
                            space.setFullScreen(spaceJson.optBoolean("fullScreen"));
                            space.setUsePkg(spaceJson.optBoolean("usePkg"));
                            space.setNewDp(spaceJson.optBoolean("newDp"));
                            space.setBackgroundDim(spaceJson.optBoolean("backgroundDim"));
                            space.setAutoPlay(spaceJson.optBoolean("autoPlay"));
                            // The JSON keys "orgID" and "appID" use capital ID, unlike the field
                            // names. Renaming them would silently store 0 and the empty string.
                            space.setOrgId(spaceJson.optInt("orgID"));
                            space.setContentType(spaceJson.optInt("contentType"));
                            space.setAppId(spaceJson.optString("appID"));
                            space.setAcratio(spaceJson.optInt("acratio"));
                            // Uses the JsonUtils helper rather than the JSONObject method for this
                            // one flag.
                            space.setShakeAd(JsonUtils.optBoolean(spaceJson, "isShakeAd"));
                            // A missing or empty "adResponse" leaves the space's item list null
                            // instead of an empty list.
                            JSONArray itemArray = spaceJson.optJSONArray("adResponse");
                            ArrayList<AdResponseItem> items = new ArrayList<>();
                            if (hasItems(itemArray)) {
                                for (int j = 0; j < itemArray.length(); j++) {
                                    // Non-object entries are skipped, so an item's list position
                                    // does not match its index in the JSON.
                                    JSONObject itemJson = itemArray.optJSONObject(j);
                                    if (itemJson != null) {
                                        AdResponseItem item = new AdResponseItem();
                                        item.setExtInfo(itemJson.optString("extInfo"));
                                        item.setAdid(itemJson.optString("adid"));
                                        // contentInfo is set only for a non-empty array. Unlike
                                        // the item loop, entries here are not filtered for null
                                        // before use.
                                        JSONArray contentArray = itemJson.optJSONArray("contentInfo");
                                        ArrayList<AdContentInfo> contents = new ArrayList<>();
                                        if (hasItems(contentArray)) {
                                            for (int k = 0; k < contentArray.length(); k++) {
                                                JSONObject contentJson = contentArray.optJSONObject(k);
                                                AdContentInfo contentInfo = new AdContentInfo();
                                                contentInfo.setTemplate(contentJson.optString("template"));
                                                contentInfo.setRichText(contentJson.optString("richText"));
                                                // A missing "renderType" reaches fromValue as 0.
                                                contentInfo.setRenderType(RenderType.fromValue(contentJson.optInt("renderType")));
                                                JSONArray slotArray = contentJson.optJSONArray("adcontentSlot");
                                                // A content entry without slots is still added
                                                // below, with a null slot list and a getSlotCount of
                                                // 0.
                                                if (hasItems(slotArray)) {
                                                    ArrayList<AdContentSlot> slots = new ArrayList<>();
                                                    for (int m = 0; m < slotArray.length(); m++) {
                                                        JSONObject slotJson = slotArray.optJSONObject(m);
                                                        if (slotJson != null) {
                                                            AdContentSlot slot = new AdContentSlot();
                                                            // resType defaults to 0 when missing. It decides
                                                            // both the "imageMode" entry and whether content is
                                                            // filed as an image or a video URL.
                                                            int resType = slotJson.optInt("resType");
                                                            String resId = slotJson.optString("resId");
                                                            String title = slotJson.optString("title");
                                                            String description = slotJson.optString("description");
                                                            String icon = slotJson.optString("icon");
                                                            String content = slotJson.optString("content");
                                                            // A new map for every slot. It is not attached to
                                                            // the slot itself but to the response, below.
                                                            Map<String, Object> extras = new HashMap<>();
                                                            extras.put("resId", resId);
                                                            extras.put("title", title);
                                                            extras.put("description", description);
                                                            extras.put("icon", icon);
                                                            // Stores the raw resType int. For example, resType 2
                                                            // puts imageMode 2 and files content under
                                                            // "videoUrl".
                                                            extras.put("imageMode", resType);
                                                            // resType 0 is an image, anything else a video
                                                            if (resType == 0) {
                                                                extras.put("imageUrl", content);
                                                            } else {
                                                                extras.put("videoUrl", content);
                                                            }
                                                            // Replaces the response's extras on each slot. With
                                                            // two slots, an image then a video, only the video
                                                            // slot's map, holding "videoUrl", remains after the
                                                            // loop.
                                                            response.setExtras(extras);
                                                            slot.setMd5(slotJson.optString("md5"));
                                                            // The slot URL is the same "content" string that was
                                                            // just filed in extras.
                                                            slot.setUrl(content);
                                                            String mime = slotJson.optString("mime");
                                                            slot.setMime(mime);
                                                            slots.add(slot);
                                                            // Overwritten per slot, so after parsing it holds
                                                            // the mime of the last slot reached anywhere in the
                                                            // reply.
                                                            response.setExtraText(mime);
                                                        }
                                                    }
                                                    // Attached only after all slots of this entry are
                                                    // read, and only for a non-empty slot array.
                                                    contentInfo.setAdcontentSlot(slots);
                                                }
                                                contents.add(contentInfo);
                                            }
                                            // Set only when "contentInfo" had at least one entry.
                                            item.setContentInfo(contents);
                                        }
                                        JSONObject logoJson = itemJson.optJSONObject("adLogo");
                                        if (logoJson != null) {
                                            AdLogo adLogo = new AdLogo();
                                            adLogo.setAdLabel(logoJson.optString("adLabel"));
                                            adLogo.setAdLabelUrl(logoJson.optString("adLabelUrl"));
                                            adLogo.setSourceLabel(logoJson.optString("sourceLabel"));
                                            adLogo.setSourceUrl(logoJson.optString("sourceUrl"));
                                            item.setAdLogo(adLogo);
                                        }
                                        item.setPrice(itemJson.optInt("price"));
                                        item.setTagid(itemJson.optString("tagid"));
                                        // AdConfig.DEFAULT_VALID_TIME is used only when the key is
                                        // absent or not a number. An explicit 0 is kept as 0.
                                        item.setValidTime(itemJson.optLong("validTime", AdConfig.DEFAULT_VALID_TIME));
                                        // Built before the presence check, but attached to the
                                        // item only inside the branch. Items without
                                        // "interactInfo" therefore return null from
                                        // getInteractInfo.
                                        InteractInfo interactInfo = new InteractInfo();
                                        JSONObject interactJson = itemJson.optJSONObject("interactInfo");
                                        if (interactJson != null) {
                                            // Note the JSON key spelling "thirdpartInfo", with a
                                            // lowercase p.
                                            JSONArray thirdPartArray = interactJson.optJSONArray("thirdpartInfo");
                                            if (hasItems(thirdPartArray)) {
                                                ArrayList<TrackUrls> thirdParts = new ArrayList<>();
                                                for (int k = 0; k < thirdPartArray.length(); k++) {
                                                    JSONObject trackJson = thirdPartArray.optJSONObject(k);
                                                    // Non-object entries are skipped, so the list may be
                                                    // shorter than the JSON array.
                                                    if (trackJson != null) {
                                                        TrackUrls trackUrls = new TrackUrls();
                                                        trackUrls.setClickUrl(trackJson.optString("clickUrl"));
                                                        trackUrls.setViewUrl(trackJson.optString("viewUrl"));
                                                        trackUrls.setDpSucessUrl(trackJson.optString("dpSucessUrl"));
                                                        trackUrls.setDownSucessUrl(trackJson.optString("downSucessUrl"));
                                                        trackUrls.setConvertUrl(trackJson.optString("convertUrl"));
                                                        trackUrls.setOnFinish(trackJson.optString("onFinish"));
                                                        trackUrls.setOnPause(trackJson.optString("onPause"));
                                                        trackUrls.setOnRecover(trackJson.optString("onRecover"));
                                                        trackUrls.setOnStart(trackJson.optString("onStart"));
                                                        thirdParts.add(trackUrls);
                                                    }
                                                }
                                                interactInfo.setThirdPartInfo(thirdParts);
                                            }
                                            JSONArray videoTrackerArray = interactJson.optJSONArray("videoTrackers");
                                            if (hasItems(videoTrackerArray)) {
                                                ArrayList<VideoTrackerUrls> videoTrackers = new ArrayList<>();
                                                for (int k = 0; k < videoTrackerArray.length(); k++) {
                                                    JSONObject trackerJson = videoTrackerArray.optJSONObject(k);
                                                    if (trackerJson != null) {
                                                        VideoTrackerUrls trackerUrls = new VideoTrackerUrls();
                                                        trackerUrls.setStart(trackerJson.optString("start"));
                                                        trackerUrls.setPause(trackerJson.optString("pause"));
                                                        trackerUrls.setQuarter(trackerJson.optString("quarter"));
                                                        trackerUrls.setHalf(trackerJson.optString("half"));
                                                        trackerUrls.setThreeQuarter(trackerJson.optString("threeQuarter"));
                                                        trackerUrls.setComplete(trackerJson.optString("complete"));
                                                        trackerUrls.setExit(trackerJson.optString("exit"));
                                                        videoTrackers.add(trackerUrls);
                                                    }
                                                }
                                                interactInfo.setVideoTrackers(videoTrackers);
                                            }
                                            interactInfo.setApkName(interactJson.optString("apkName"));
                                            interactInfo.setAppDesc(interactJson.optString("appDesc"));
                                            // The JSON keys for the download URL and store id use
                                            // uppercase "URL" and "ID", unlike the setter names.
                                            interactInfo.setAppDownloadUrl(interactJson.optString("appDownloadURL"));
                                            interactInfo.setAppStoreId(interactJson.optString("appStoreID"));
                                            interactInfo.setLandingPageUrl(interactJson.optString("landingPageUrl"));
                                            interactInfo.setDeeplinkUrl(interactJson.optString("deeplinkUrl"));
                                            interactInfo.setSign(interactJson.optString("sign"));
                                            // optInt gives 0 for a missing or non-numeric
                                            // "interactType".
                                            interactInfo.setInteractType(interactJson.optInt("interactType"));
                                            interactInfo.setPackageName(interactJson.optString("packageName"));
                                            interactInfo.setUseBuiltInBrow(interactJson.optBoolean("useBuiltInBrow"));
                                            interactInfo.setPreloadWebView(interactJson.optBoolean("preloadWebView"));
                                            interactInfo.setOpenExternal(interactJson.optInt("openExternal"));
                                            // Compliance fields all come from optString. The icon
                                            // key is "appIconURL" in the JSON.
                                            JSONObject complianceJson = interactJson.optJSONObject("complianceInfo");
                                            if (complianceJson != null) {
                                                ComplianceInfo complianceInfo = new ComplianceInfo();
                                                complianceInfo.setAppName(complianceJson.optString("appName"));
                                                complianceInfo.setAppVersion(complianceJson.optString("appVersion"));
                                                complianceInfo.setDeveloperName(complianceJson.optString("developerName"));
                                                complianceInfo.setPrivacyUrl(complianceJson.optString("privacyUrl"));
                                                complianceInfo.setPermissionsUrl(complianceJson.optString("permissionsUrl"));
                                                complianceInfo.setFunctionDescUrl(complianceJson.optString("functionDescUrl"));
                                                complianceInfo.setAppIconUrl(complianceJson.optString("appIconURL"));
                                                interactInfo.setComplianceInfo(complianceInfo);
                                            }
                                            JSONObject wxReqJson = interactJson.optJSONObject("wxReq");
                                            if (wxReqJson != null) {
                                                Record wxRequest = new Record();
                                                wxRequest.setPath(wxReqJson.optString("path"));
                                                wxRequest.setAppId(wxReqJson.optString("appId"));
                                                wxRequest.setUserName(wxReqJson.optString("userName"));
                                                interactInfo.setWxRequest(wxRequest);
                                            }
                                            // Read through the JsonUtils helper. The result goes
                                            // to the response, not the item, so each item that has
                                            // it replaces the one stored before.
                                            JSONObject videoMacroJson = JsonUtils.optJSONObject(interactJson, "videoMacroExt");
                                            if (videoMacroJson != null) {
                                                KeyValue videoMacro = new KeyValue();
                                                videoMacro.setVideoStartTs(JsonUtils.optString(videoMacroJson, "__oct_video_start_ts__"));
                                                videoMacro.setVideoEndTs(JsonUtils.optString(videoMacroJson, "__oct_video_end_ts__"));
                                                // Only the start and end timestamp macros are taken
                                                // from "videoMacroExt". Other keys in that object
                                                // are ignored.
                                                response.setVideoMacro(videoMacro);
                                            }
                                            // The click macro object stays on this item's
                                            // InteractInfo. It is read through the JsonUtils
                                            // helpers, so missing keys do not throw here.
                                            JSONObject clickMacroJson = JsonUtils.optJSONObject(interactJson, "clkMacroExt");
                                            if (clickMacroJson != null) {
                                                ParamsBean clickMacro = new ParamsBean();
                                                clickMacro.setDownX(JsonUtils.optString(clickMacroJson, "__oct_down_x__"));
                                                clickMacro.setDownY(JsonUtils.optString(clickMacroJson, "__oct_down_y__"));
                                                clickMacro.setDownTime(JsonUtils.optString(clickMacroJson, "__oct_down_time__"));
                                                clickMacro.setUpX(JsonUtils.optString(clickMacroJson, "__oct_up_x__"));
                                                clickMacro.setUpY(JsonUtils.optString(clickMacroJson, "__oct_up_y__"));
                                                clickMacro.setUpTime(JsonUtils.optString(clickMacroJson, "__oct_up_time__"));
                                                clickMacro.setXMaxAcc(JsonUtils.optString(clickMacroJson, "__oct_x_max_acc__"));
                                                clickMacro.setYMaxAcc(JsonUtils.optString(clickMacroJson, "__oct_y_max_acc__"));
                                                clickMacro.setZMaxAcc(JsonUtils.optString(clickMacroJson, "__oct_z_max_acc__"));
                                                clickMacro.setShakeAcc(JsonUtils.optString(clickMacroJson, "__oct_shake_acc__"));
                                                clickMacro.setShakeAng(JsonUtils.optString(clickMacroJson, "__oct_shake_ang__"));
                                                clickMacro.setShakeCnt(JsonUtils.optString(clickMacroJson, "__oct_shake_cnt__"));
                                                // accMultiple is read as a double through the
                                                // helper. Every other macro value in this block is
                                                // kept as a string.
                                                clickMacro.setAccMultiple(JsonUtils.optDouble(clickMacroJson, "accMultiple"));
                                                // The nested click-type object is optional. When it
                                                // is absent, the ParamsBean keeps no ClickType.
                                                JSONObject clickTypeJson = JsonUtils.optJSONObject(clickMacroJson, "__oct_click_type__");
                                                if (clickTypeJson != null) {
                                                    ParamsBean.ClickType clickType = new ParamsBean.ClickType();
                                                    clickType.setClk(JsonUtils.optString(clickTypeJson, "clk"));
                                                    clickType.setShake(JsonUtils.optString(clickTypeJson, "shake"));
                                                    clickType.setScroll(JsonUtils.optString(clickTypeJson, "scroll"));
                                                    clickMacro.setClickType(clickType);
                                                }
                                                interactInfo.setClickMacro(clickMacro);
                                            }
                                            // Built only when the object exists. Each list then
                                            // comes from parseStringArray, which turns a missing
                                            // or empty array into an empty list.
                                            JSONObject followTrackJson = interactJson.optJSONObject("followTrackExt");
                                            if (followTrackJson != null) {
                                                InteractInfo.FollowTrackExt followTrack = new InteractInfo.FollowTrackExt();
                                                // parseStringArray reads elements with getString. A
                                                // JSONException it throws leaves this item
                                                // unattached and ends the parse.
                                                followTrack.setOpen(parseStringArray(followTrackJson.optJSONArray("open")));
                                                followTrack.setBeginDownload(parseStringArray(followTrackJson.optJSONArray("beginDownload")));
                                                followTrack.setDownload(parseStringArray(followTrackJson.optJSONArray("download")));
                                                followTrack.setBeginInstall(parseStringArray(followTrackJson.optJSONArray("beginInstall")));
                                                followTrack.setInstall(parseStringArray(followTrackJson.optJSONArray("install")));
                                                followTrack.setActive(parseStringArray(followTrackJson.optJSONArray("active")));
                                                followTrack.setClose(parseStringArray(followTrackJson.optJSONArray("close")));
                                                followTrack.setShowSlide(parseStringArray(followTrackJson.optJSONArray("showSlide")));
                                                followTrack.setPageClose(parseStringArray(followTrackJson.optJSONArray("pageClose")));
                                                followTrack.setPageLoad(parseStringArray(followTrackJson.optJSONArray("pageLoad")));
                                                followTrack.setPageAction(parseStringArray(followTrackJson.optJSONArray("pageAction")));
                                                followTrack.setDeepLinkSuccess(parseStringArray(followTrackJson.optJSONArray("deepLinkSuccess")));
                                                followTrack.setDeepLinkFail(parseStringArray(followTrackJson.optJSONArray("deepLinkFail")));
                                                followTrack.setDpAppInstalled(parseStringArray(followTrackJson.optJSONArray("dpAppInstalled")));
                                                followTrack.setDpAppNotInstalled(parseStringArray(followTrackJson.optJSONArray("dpAppNotInstalled")));
                                                interactInfo.setFollowTrack(followTrack);
                                            }
                                            JSONObject videoTrackJson = interactJson.optJSONObject("videoTrackExt");
                                            if (videoTrackJson != null) {
                                                InteractInfo.VideoTrackExt videoTrack = new InteractInfo.VideoTrackExt();
                                                // Missing arrays become empty lists, so all five of
                                                // these lists are non-null when "videoTrackExt"
                                                // exists.
                                                videoTrack.setStart(parseStringArray(videoTrackJson.optJSONArray("start")));
                                                videoTrack.setPause(parseStringArray(videoTrackJson.optJSONArray("pause")));
                                                // The JSON key is "continue", stored through
                                                // setContinue.
                                                videoTrack.setContinue(parseStringArray(videoTrackJson.optJSONArray("continue")));
                                                videoTrack.setExit(parseStringArray(videoTrackJson.optJSONArray("exit")));
                                                videoTrack.setComplete(parseStringArray(videoTrackJson.optJSONArray("complete")));
                                                JSONArray showTrackArray = videoTrackJson.optJSONArray("showTrack");
                                                // Created for every videoTrackExt but attached only
                                                // when "showTrack" has entries. Otherwise the field
                                                // stays null.
                                                ArrayList<InteractInfo.VideoTrackExt.ShowTrackItem> showTracks = new ArrayList<>();
                                                // Non-object entries are skipped. Each kept entry
                                                // reads "t" with optInt, which defaults to 0.
                                                if (hasItems(showTrackArray)) {
                                                    for (int k = 0; k < showTrackArray.length(); k++) {
                                                        JSONObject showTrackJson = showTrackArray.optJSONObject(k);
                                                        if (showTrackJson != null) {
                                                            InteractInfo.VideoTrackExt.ShowTrackItem showTrackItem = new InteractInfo.VideoTrackExt.ShowTrackItem();
                                                            showTrackItem.setT(showTrackJson.optInt("t"));
                                                            showTrackItem.setUrl(parseStringArray(showTrackJson.optJSONArray("url")));
                                                            showTracks.add(showTrackItem);
                                                        }
                                                    }
                                                    videoTrack.setShowTrack(showTracks);
                                                }
                                                interactInfo.setVideoTrack(videoTrack);
                                            }
                                            // Attached last, after all nested parts. A throw in
                                            // any nested block before this point leaves the item
                                            // without interaction data, and the item is never
                                            // added.
                                            item.setInteractInfo(interactInfo);
                                        }
                                        // Added even when contentInfo, adLogo and interactInfo are
                                        // all absent. Such an item carries only defaults.
                                        items.add(item);
                                    }
                                }
                                // Attached only for a non-empty "adResponse" array. An array of
                                // non-objects yields an empty but non-null list.
                                space.setAdResponses(items);
                            }
                            // Spaces are added in JSON order, skipping non-object entries.
                            spaces.add(space);
                        }
                    }
                    // The list is attached only after the whole loop finishes. A throw in any
                    // space leaves adSpaces null, even though earlier spaces were parsed and
                    // response-level flags may already be set.
                    response.setAdSpaces(spaces);
                }
            } catch (Exception e) {
                // Reporting is asynchronous, so the method returns the partial response without
                // waiting for the upload.
                reportError(slotId, requestId, e.getMessage());
                AdLogger.logException("OctopusAd", "An Exception Caught", e);
            }
            return response;
        }

        // Reports a response parse failure to the server on a background thread
        private static void reportError(final String slotId, final String requestId, final String errorMessage) {
            // Starts a new thread for each failed parse. There is no queue or limit, so a burst of
            // failures starts one thread per failure.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Reads the context and ids from AdConfig on the worker thread. An
                        // exception here, for example a null context, is caught and logged below.
                        Context context = AdConfig.getInstance().getContext();
                        JSONObject report = new JSONObject();
                        report.put("appId", AdConfig.getInstance().getAppId());
                        report.put("slotId", slotId);
                        report.put("bundle", context.getPackageName());
                        report.put("requestId", requestId);
                        report.put("sdkVersion", "1.6.2.9");
                        // Device and OS details are gathered at send time, not at the time of
                        // failure.
                        report.put("groupVersion", DeviceHelper.getGroupVersion(context));
                        report.put("deviceId", DeviceIdProvider.getDeviceId(context));
                        report.put("os", "Android");
                        report.put("osV", Build.VERSION.RELEASE + "_" + Build.VERSION.SDK_INT);
                        report.put("brand", Build.MANUFACTURER);
                        report.put("model", Build.MODEL);
                        // A fixed message type marks the report as a response-parse failure.
                        // errorMessage carries the exception message, which may be null.
                        report.put("messageType", "广告接口响应参数解析异常");
                        report.put("errorMessage", errorMessage);
                        // Encrypted with the same key that decrypts replies, so the server reads
                        // it with the matching key.
                        String encrypted = Crypto.encrypt(ServerHost.getKey(), report.toString());
                        // When encryption yields null, the report is dropped silently.
                        if (encrypted != null) {
                            // The body is the encrypted string's bytes in the platform default
                            // charset, posted to the configured server URL with the error-report
                            // path appended.
                            HttpPoster.post(AdConfig.getInstance().getServerUrl() + "/sdk/errorReport?v=2", encrypted.getBytes());
                        }
                    } catch (Exception e) {
                        // Any failure while building or sending the report is only logged. The
                        // parse result is never affected.
                        AdLogger.logException("OctopusAd", "An Exception Caught", e);
                    }
                }
            }).start();
        }

        /**
         * Converts a JSON array into a Java string list. A null or empty array gives an empty
         * list, so callers never receive null from it. For example, ["a","b"] becomes [a, b].
         */
        private static ArrayList<String> parseStringArray(JSONArray objArray) throws JSONException {
            ArrayList<String> ret = new ArrayList<>();
            if (hasItems(objArray)) {
                for (int m = 0; m < objArray.length(); m++) {
                    // getString throws JSONException for an element it cannot turn into a string,
                    // and the throw reaches parseJson's catch.
                    ret.add(objArray.getString(m));
                }
            }
            return ret;
        }

        /**
         * Treats a null array and an empty array alike. Every list in parseJson is guarded by this
         * check.
         */
        private static boolean hasItems(JSONArray array) {
            return array != null && array.length() > 0;
        }
    }

    /**
     * Filled from a strategy's "dpClk" object. co and ct are required ints and cx and cy are
     * required doubles. The instance is shared with AdResponse.dpClick.
     */
    public static class DpClickConfig {
        private int co;
        private int ct;
        private double cx;
        private double cy;

        public int getCo() {
            return this.co;
        }

        public void setCo(int co) {
            this.co = co;
        }

        public int getCt() {
            return this.ct;
        }

        public void setCt(int ct) {
            this.ct = ct;
        }

        public double getCx() {
            return this.cx;
        }

        public void setCx(double cx) {
            this.cx = cx;
        }

        public double getCy() {
            return this.cy;
        }

        public void setCy(double cy) {
            this.cy = cy;
        }
    }
}
