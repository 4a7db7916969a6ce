// Stand-in for the short-drama SDK's unlock ad mode (see com.bytedance.sdk.djx.DJXSdk): MODE_SPECIFIC lets the app
// show the rewarded ad (IDJXDramaUnlockListener.showCustomAd).
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_SPECIFIC
}
