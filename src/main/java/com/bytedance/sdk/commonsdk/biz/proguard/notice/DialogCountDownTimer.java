/*
 * Drives the countdown display of a TimeOutDialog. Each tick passes the remaining milliseconds to
 * the dialog. On finish it shows zero, posts the string "refresh" on the default EventBus, then
 * dismisses the dialog.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import android.os.CountDownTimer;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;

/**
 * Custom CountDownTimer implementation for TimeOutDialog
 */
public class DialogCountDownTimer extends CountDownTimer {
    public final TimeOutDialog dialog;

    public DialogCountDownTimer(TimeOutDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        dialog.updateTime(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        Log.d(dialog.logTag, "onFinish: ");
        // An explicit zero is needed because no tick is delivered at exactly zero, so the display
        // would otherwise stop above 00:00:00.
        dialog.updateTime(0);
        // Send a notification that the timer has finished
        EventBus.getDefault().post("refresh");
        // TimeOutDialog.dismiss also cancels this timer, which has already finished by now.
        dialog.dismiss();
    }
}
