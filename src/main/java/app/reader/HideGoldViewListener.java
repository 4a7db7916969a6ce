/*
 * Hides the fragment's lottieAnimationView with GONE, so it takes no layout space, once the
 * animator this listens to ends, and logs that it finished. The start, cancel and repeat callbacks
 * are empty, so hiding happens only through onAnimationEnd.
 */
package app.reader;

import android.animation.Animator;
import android.util.Log;
import android.view.View;

import com.calsalio.sdk.TaskHomeFragment;

public class HideGoldViewListener implements Animator.AnimatorListener {

    private final TaskHomeFragment fragment;

    public HideGoldViewListener(TaskHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {}

    @Override
    public void onAnimationEnd(Animator animation) {
        fragment.lottieAnimationView.setVisibility(View.GONE);
        Log.d("ReadFragment", "金币动画播放完成");
    }

    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationRepeat(Animator animation) {}

}
