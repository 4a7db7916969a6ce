// Stand-in for the ad networks' rewarded video (the app's mob loader shows one through it): a full-screen page
// that "plays" for PLAY_MS; the user who stays that long earns the reward, and closing the page ends the ad.
package com.mob.standin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import java.util.UUID;

public class RewardedVideoAd {
    public static final long PLAY_MS = 15_000L;
    /** The price the stand-in network asks, in yuan per thousand showings. */
    public static final String SLOT_PRICE = "20.00";

    private static RewardedVideoAd showing;

    private final String positionId;
    private final String transId = UUID.randomUUID().toString();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog dialog;
    private Listener listener;
    private boolean rewarded;

    public interface Listener {
        void onShow();

        void onClose(boolean rewarded, String slotPrice, String transId);
    }

    public RewardedVideoAd(String positionId) {
        this.positionId = positionId;
    }

    /** The ad on screen, if any. */
    public static RewardedVideoAd getShowing() {
        return showing;
    }

    public void show(Activity activity, Listener listener) {
        this.listener = listener;
        TextView view = new TextView(activity);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.BLACK);
        view.setTextColor(Color.WHITE);
        view.setText("广告 " + positionId + "\n" + PLAY_MS / 1000 + "s");
        view.setOnClickListener(v -> close());
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.show();
        showing = this;
        handler.postDelayed(() -> {
            rewarded = true;
            view.setText("奖励已获得\n点击关闭");
        }, PLAY_MS);
        listener.onShow();
    }

    /** The user closes the ad: rewarded once it has played PLAY_MS. */
    public void close() {
        Listener l = listener;
        cancel();
        if (l != null) l.onClose(rewarded, SLOT_PRICE, transId);
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        if (showing == this) showing = null;
        if (dialog != null) dialog.dismiss();
    }
}
