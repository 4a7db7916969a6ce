/*
 * On each animation frame, writes the animator's current int value into the TextView, zero-padded
 * to the fixed digit count given at construction.
 */
package app.reader;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.calsalio.sdk.TaskHomeFragment;

public class CountTextUpdater implements  ValueAnimator.AnimatorUpdateListener{

    private final int digits;
    private final TextView textView;

    public CountTextUpdater(TaskHomeFragment fragment,int digitCount,TextView textView) {
        this.digits= digitCount;
        this.textView =textView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int value = (Integer) animator.getAnimatedValue();
        // With digits 3, value 7 becomes "007"; a value with more digits than that is shown in
        // full, not cut.
        String formatted = String.format("%0"+digits+"d", value);
        textView.setText(formatted);
    }
}
