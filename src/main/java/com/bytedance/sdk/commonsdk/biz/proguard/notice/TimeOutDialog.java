/*
 * Shows a centered 300 dp dialog that counts down to zero as hours, minutes and seconds. When
 * completed is true, it instead shows a completion message with the timer hidden. onCreate builds
 * the views, displays the initial time and, unless completed, starts a DialogCountDownTimer with
 * one-second ticks that feeds updateTime and dismisses at the end. OK calls okCallback if set,
 * then dismisses. Both cancel and dismiss stop the timer so it cannot tick on a closed dialog.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calsalio.sdk.R;

public class TimeOutDialog extends Dialog {
    /**
     * Public so DialogCountDownTimer can log under the same tag.
     */
    public String logTag = "TimeOutDialog";
    // UI elements
    public TextView titleText, subtitleText, hoursText, minutesText, secondsText;
    public Button okButton;
    public LinearLayout timerLayout;
    public long durationMillis;
    public boolean completed;
    public CountDownTimer timer;
    /**
     * Optional; if set, it runs before the dialog closes on an OK tap.
     */
    public TimeOutDialog.OkCallback okCallback;

    /**
     * The int parameter caps the countdown near 24.8 days; zero or negative becomes 1 ms, which
     * finishes almost at once.
     */
    public TimeOutDialog(Context context, int durationMillis, boolean completed) {
        super(context, R.style.TransparentDialogTheme);
        this.durationMillis = durationMillis > 0 ? durationMillis : 1;
        this.completed = completed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Inflate the layout
        View view = LayoutInflater.from(getContext()).inflate(R.layout.time_out_dialog, null);
        setContentView(view);

        // Initialize UI elements
        ImageView imageView = view.findViewById(R.id.dialog_top_image);
        titleText = view.findViewById(R.id.dialog_title);
        subtitleText = view.findViewById(R.id.dialog_subtitle);
        ImageView timerIcon = view.findViewById(R.id.timer_icon);
        hoursText = view.findViewById(R.id.text_hours_secound_pop);
        minutesText = view.findViewById(R.id.text_minutes_secound_pop);
        secondsText = view.findViewById(R.id.text_seconds_secound_pop);
        okButton = view.findViewById(R.id.dialog_button_ok);
        timerLayout = view.findViewById(R.id.timer_layout);

        // Set initial time
        updateTime(durationMillis);

        // Set completion state if needed
        if (completed) {
            titleText.setText("任务完成");
            subtitleText.setText("恭喜你已完成今日任务，明天再来吧!");
            timerLayout.setVisibility(View.GONE);
        }

        // Set up OK button click listener
        setCanceledOnTouchOutside(false);
        okButton.setOnClickListener(this::onOkClick);

        // Set window attributes
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;

            float density = getContext().getResources().getDisplayMetrics().density;
            // Converts 300 dp to pixels with rounding; at density 2.625, 787.5 + 0.5 gives 788.
            params.width = (int)(300 * density + 0.5f);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        // Start timer if not completed
        if (!completed) {
            // Cancels any earlier timer, so a repeated onCreate on this instance never leaves two
            // timers running.
            if (timer != null) {
                timer.cancel();
            }
            // One tick per 1000 ms; updateTime truncates to whole seconds, so each tick shows the
            // remaining full seconds.
            timer = new DialogCountDownTimer(this, durationMillis, 1000);
            timer.start();
        }
    }

    /**
     * The callback runs first; dismiss then also stops the timer.
     */
    private void onOkClick(View v) {
        if (okCallback != null) {
            okCallback.onOk();
        }
        dismiss();
    }

    public interface OkCallback {
        void onOk();
    }


    public final void updateTime(long timeMillis) {
        // Returns early until onCreate has found the views, so calls before layout do nothing.
        if (hoursText == null || minutesText == null || secondsText == null) {
            return;
        }

        // Format time for display
        if (timeMillis < 0) {
            timeMillis = 0;
        }

        // Integer division truncates; for example 3,725,900 ms is 3725 s, shown as 01, 02, 05.
        long totalSeconds = timeMillis / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        // Pads to two digits; hours of 100 or more print in full.
        String hoursStr = hours < 10 ? "0" + hours : String.valueOf(hours);
        String minutesStr = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        String secondsStr = seconds < 10 ? "0" + seconds : String.valueOf(seconds);

        hoursText.setText(hoursStr);
        minutesText.setText(minutesStr);
        secondsText.setText(secondsStr);
    }

    @Override
    public void cancel() {
        // Stops the countdown so onFinish cannot later post "refresh" or dismiss again after a
        // user cancel.
        if (timer != null) {
            timer.cancel();
        }
        super.cancel();
    }

    @Override
    public void dismiss() {
        // Also reached from onFinish, where the timer has already ended.
        if (timer != null) {
            timer.cancel();
        }
        super.dismiss();
    }
}
