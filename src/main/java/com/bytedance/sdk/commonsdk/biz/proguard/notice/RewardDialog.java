/*
 * Shows a full-screen reward confirmation dialog whose text depends on completedToday and
 * rewardType. When allowClaim is false and a callback is set, its confirm button plays the claim
 * sequence on the host TaskHomeFragment. That sequence is a coin Lottie animation, a
 * slide-and-fade of the gold bar ending in CoinCountListener, updated progress text and circle,
 * and a TopNotification sliding from y -300 to 120 that HideListener later hides. The button then
 * dismisses the dialog in every case. callback is set after construction and must be a
 * RewardDialogCallback at runtime.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.notice;

import app.reader.CoinCountListener;
import app.reader.HideGoldViewListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calsalio.sdk.NotificationClosedCallback;
import com.calsalio.sdk.R;
import com.calsalio.sdk.TaskHomeFragment;
import com.calsalio.sdk.TaskHomeFragment.DayTaskCallback.RewardDialogCallback;

public class RewardDialog extends Dialog {
    public TextView messageText, coinsText;
    public RewardHost host;
    /**
     * Cast to RewardDialogCallback without a check in the click handler, so any other
     * implementation throws ClassCastException.
     */
    public RewardCallback callback;
    public int coins = 0;
    public int rewardType;
    public boolean completedToday;
    /**
     * When true, the confirm button only dismisses; the claim sequence runs only when this is
     * false.
     */
    public boolean allowClaim;

    public interface RewardHost {}
    public interface RewardCallback {}

    /**
     * userReadCount and dayCanReadCount are not stored; the click handler reads those counts from
     * the callback instead.
     */
    public RewardDialog(Context context, int userReadCount, int dayCanReadCount, int rewardType, boolean completedToday, boolean allowClaim) {
        super(context);
        this.rewardType = rewardType;
        this.completedToday = completedToday;
        this.allowClaim = allowClaim;

        // Casts context to Activity, so any other Context throws ClassCastException here.
        LayoutInflater inflater = LayoutInflater.from((Activity) context);
        View dialogView = inflater.inflate(R.layout.dialog_tips_jiantou, null);
        setContentView(dialogView);
        // Must follow setContentView, because setupViews looks up the text views inside the
        // inflated layout.
        setupViews();
    }

    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            // 设置窗口背景透明
            window.setBackgroundDrawableResource(R.color.transparent);

            WindowManager.LayoutParams params = window.getAttributes();
            // A match-parent window with a transparent background lets the inflated layout itself
            // act as the visible dialog.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;

            // 关键：协调输入法
            params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;

            window.setAttributes(params);
        }

        // Outside touches do not close it, so it closes through the confirm button or the back
        // key.
        setCanceledOnTouchOutside(false);

        messageText = findViewById(R.id.text_tip);
        coinsText = findViewById(R.id.text_tip_coins);
        TextView confirmButton = findViewById(R.id.text_submit);

        // Set content based on reward type
        if (completedToday) {
            messageText.setText("恭喜您已完成今日任务");
            confirmButton.setText("确定");
        } else if (rewardType == 0) {
            messageText.setText("恭喜你已获得奖励");
            coinsText.setText(String.valueOf(coins));
            confirmButton.setText("继续观看");
        } else {
            messageText.setText("恭喜你已获得奖励~");
            confirmButton.setText("确定");
        }

        confirmButton.setOnClickListener(v -> {
            if (!allowClaim) {
                if (callback != null) {
                    RewardDialogCallback rewardCallback = (RewardDialogCallback) callback;
                    TaskHomeFragment fragment = rewardCallback.dayTaskCallback.fragment;
                    // Read before the animations start and handed to CoinCountListener.
                    int rewardCoins = fragment.taskCoin;

                    // 播放金币动画
                    fragment.lottieAnimationView.setVisibility(View.VISIBLE);
                    // Resets progress to 0 so a repeated claim replays the coin animation from its
                    // start.
                    fragment.lottieAnimationView.setProgress(0.0f);
                    fragment.lottieAnimationView.setImageAssetsFolder("images1/");
                    fragment.lottieAnimationView.setAnimation("jingbi.json");
                    fragment.lottieAnimationView.addAnimatorListener(new HideGoldViewListener(fragment));
                    fragment.lottieAnimationView.playAnimation();

                    // 金币栏滑入并淡入
                    LinearLayout goldLayout = fragment.rootView.findViewById(R.id.ll_gold);
                    // If the gold bar is missing, its animation and CoinCountListener are skipped
                    // with a log, but the progress update and notification still run.
                    if (goldLayout != null) {
                        goldLayout.setVisibility(View.VISIBLE);
                        goldLayout.setAlpha(0.0f);
                        // The bar is fixed at 100 dp wide and starts 40 dp to the right; both 300
                        // ms animators run together, sliding to offset 0 and fading alpha from 0
                        // to 1.
                        int goldWidth = fragment.dpToPx(100);
                        ViewGroup.LayoutParams layoutParams = goldLayout.getLayoutParams();
                        layoutParams.width = goldWidth;
                        goldLayout.setLayoutParams(layoutParams);
                        float startX = fragment.dpToPx(40);
                        goldLayout.setTranslationX(startX);
                        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(goldLayout, "translationX", startX, 0.0f);
                        slideAnimator.setDuration(300);
                        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(goldLayout, "alpha", 0.0f, 1.0f);
                        fadeAnimator.setDuration(300);
                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(slideAnimator, fadeAnimator);
                        animatorSet.addListener(new CoinCountListener(fragment, rewardCoins));
                        animatorSet.start();
                    } else {
                        Log.e("ReadFragment", "ll_gold view not found!");
                    }

                    // Produces text such as "3/10" from the callback's counts.
                    fragment.progressText.setText(rewardCallback.userReadCount + "/" + rewardCallback.dayCanReadCount);
                    // Float division: 3 of 10 sets 30.0. A total of 0 sets 0.
                    fragment.circleProgressBar.setProgress(rewardCallback.dayCanReadCount == 0 ? 0f
                            : (float) rewardCallback.userReadCount / rewardCallback.dayCanReadCount * 100.0f);

                    // 顶部通知显示获得的金币
                    TopNotification notification = new TopNotification(fragment.requireContext());
                    // Links the close event back to the same callback; it fires only after the
                    // notification view has been removed.
                    notification.closeCallback = new NotificationClosedCallback(rewardCallback);
                    Log.e(TopNotification.TAG, "指向了show方法");
                    // The TopNotification constructor leaves contentText null, so this lookup runs
                    // for each new notification.
                    if (notification.contentText == null) {
                        notification.contentText = notification.view.findViewById(R.id.red_content);
                    }
                    // Reads fragment.taskCoin again at this point rather than using rewardCoins.
                    notification.contentText.setText(fragment.taskCoin + "金币");
                    try {
                        Log.e(TopNotification.TAG, "显示通知中...");
                        // addView must come before the animator, because each update calls
                        // updateViewLayout on this same view.
                        notification.windowManager.addView(notification.view, notification.layoutParams);
                        // Slides from -300, above the top edge, to 120 px below the top over 500
                        // ms; HideListener then waits 500 ms and slides it back.
                        ValueAnimator showAnimator = ValueAnimator.ofInt(-300, 120);
                        showAnimator.setDuration(500);
                        showAnimator.setInterpolator(new DecelerateInterpolator(1.2f));
                        Log.e(TopNotification.TAG, "进入ValueAnimator");
                        showAnimator.addUpdateListener(new ShowUpdateListener(notification));
                        showAnimator.addListener(new HideListener(notification));
                        showAnimator.start();
                    } catch (Exception e) {
                        Log.e(TopNotification.TAG, "显示通知失败", e);
                    }
                    Log.e(TopNotification.TAG, "show方法执行完...");
                }
            }
            // Runs on every click, whether or not the claim sequence ran.
            dismiss();
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
