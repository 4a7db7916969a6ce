/*
 * Final step after the gold slide-and-fade ends: empties the count text view, then, only when the
 * fragment's dayTaskBean is present, calls its isCompleteDayTask and then its getNextTimeInterval.
 */
package app.reader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import com.calsalio.sdk.TaskHomeFragment;

public class GoldTaskEndListener extends AnimatorListenerAdapter {
    private final TextView textView;
    private final TaskHomeFragment fragment;

    public GoldTaskEndListener(TaskHomeFragment fragment, TextView textView) {
        this.fragment = fragment;
        this.textView = textView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // 清空原文本
        textView.setText("");
        if (fragment.dayTaskBean != null) {
            fragment.dayTaskBean.isCompleteDayTask();
            fragment.dayTaskBean.getNextTimeInterval();
        }
    }
}
