/*
 * Second stage of the coin reward sequence. CoinCountListener attaches it to the count-up. It
 * waits 300 ms after the count ends, then slides the ll_gold layout 40 dp to the right while
 * fading it out. GoldTaskEndListener receives the textView3 view and runs after the combined
 * animation. Start, cancel and repeat do nothing.
 */
package app.reader;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calsalio.sdk.R;
import com.calsalio.sdk.TaskHomeFragment;

public class GoldAnimStarter implements Animator.AnimatorListener {

    private final TaskHomeFragment fragment;

    public GoldAnimStarter(TaskHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The timer serves only as a 300 ms delay: onTick is empty and all the work happens in
        // onFinish.
        new CountDownTimer(300, 300) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                TextView tv = fragment.rootView.findViewById(R.id.textView3);
                LinearLayout llGold = fragment.rootView.findViewById(R.id.ll_gold);
                int distance = fragment.dpToPx(40);//横向移动距离
                AnimatorSet animSet = new AnimatorSet();
                ObjectAnimator slide = ObjectAnimator.ofFloat(llGold, "translationX", 0, distance);
                slide.setDuration(300);
                // 淡出动画：透明度 1 → 0（300ms）
                ObjectAnimator fadeOut = ObjectAnimator.ofFloat(llGold, "alpha", 1f, 0f);
                fadeOut.setDuration(300);
                // Both animators last 300 ms, so the slide and the fade finish together.
                animSet.playTogether(slide, fadeOut); // 同时执行移动和淡出
                animSet.addListener(new GoldTaskEndListener(fragment, tv));
                animSet.start();
            }
        }.start();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
