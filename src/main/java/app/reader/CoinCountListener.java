/*
 * When the animator it listens to ends, runs a 500 ms decelerating count-up on the fragment's
 * textView3 from zero to a target, keeping the digit count fixed with zero padding.
 * CountTextUpdater rewrites the text on each frame, and GoldAnimStarter, added as a listener,
 * starts the gold slide-out once the count finishes. Start, cancel and repeat do nothing.
 */
package app.reader;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.calsalio.sdk.R;
import com.calsalio.sdk.TaskHomeFragment;

public class CoinCountListener implements Animator.AnimatorListener {

    private final int count;

    private final TaskHomeFragment fragment;

    public CoinCountListener(TaskHomeFragment fragment, int count) {
        this.fragment = fragment;
        this.count = count;
    }

    @Override
    public void onAnimationStart(Animator animation) {}

    @Override
    public void onAnimationEnd(Animator animation) {
        // count is only the fallback target: it is kept when textView3 is empty or its text does
        // not parse as an int.
        int target=count;

            TextView textView = fragment.rootView.findViewById(R.id.textView3);
            if (textView == null) {
                Log.e("ReadFragment", "textView3 not found!");
                return;
            }

            // 获取原始数字
            String currentText = textView.getText().toString();
            try {
                if (!currentText.isEmpty()) {
                    target = Integer.parseInt(currentText);
                }
            } catch (NumberFormatException e) {
                Log.e("ReadFragment", "Error parsing textView3 value", e);
            }

            // Example: text "120" gives target 120 and digitCount 3, so the view shows 000 and
            // counts up to 120.
            int digitCount = String.valueOf(target).length(); // 记录位数（如3位、4位等）

            // 创建整数递增动画（0 → 目标值）
            ValueAnimator coinAnimator = ValueAnimator.ofInt(0, target);
            coinAnimator.setDuration(500);
            coinAnimator.setInterpolator(new DecelerateInterpolator());

            // 数字递增过程中保持位数一致
            coinAnimator.addUpdateListener(new CountTextUpdater(fragment, digitCount, textView));


            // 设置初始位数（如3位显示为000→999）
            textView.setText(String.format("%0" + digitCount + "d", 0));

            coinAnimator.addListener(new GoldAnimStarter(fragment));
            coinAnimator.start();
        }

    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationRepeat(Animator animation) {}

}
