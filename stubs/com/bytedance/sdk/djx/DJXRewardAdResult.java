// Stand-in for the short-drama SDK's rewarded-ad result (see DJXSdk).
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    private final boolean success;

    public DJXRewardAdResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
