// Stand-in for the short-drama SDK's unlock listener (see com.bytedance.sdk.djx.DJXSdk).
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import java.util.Map;

public interface IDJXDramaUnlockListener {
    /** A locked episode came up; the app answers through the callback. */
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> map);

    /** The flow ended: errCode is null when the episodes were unlocked. */
    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errCode, Map<String, Object> map);

    /** Shows the rewarded ad of an ad unlock; unless the app shows its own, the user watches it to the end. */
    default void showCustomAd(DJXDrama drama, CustomAdCallback callback) {
        callback.onRewardVerify(new DJXRewardAdResult(true));
    }

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);

        void onCancel();
    }

    interface CustomAdCallback {
        void onRewardVerify(DJXRewardAdResult result);
    }

    enum UnlockErrorStatus {
        USER_CANCEL
    }
}
