/*
 * Links TopNotification's close event back to the task home. onClosed follows the reward dialog
 * callback to its day-task callback's fragment and reloads the day task in INITIAL_MODE.
 */
package com.calsalio.sdk;

import com.bytedance.sdk.commonsdk.biz.proguard.notice.TopNotification;

/**
 * Runs when the reward's top notification has slid away.
 */
public class NotificationClosedCallback implements TopNotification.CloseCallback {
    private final TaskHomeFragment.DayTaskCallback.RewardDialogCallback rewardCallback;

    public NotificationClosedCallback(TaskHomeFragment.DayTaskCallback.RewardDialogCallback rewardCallback) {
        this.rewardCallback = rewardCallback;
    }

    /**
     * Reloads the day's task as on first showing, so the wait for the next read (or the day's end) is shown.
     */
    public void onClosed() {
        rewardCallback.dayTaskCallback.fragment.loadDayTask(TaskHomeFragment.INITIAL_MODE);
    }
}
