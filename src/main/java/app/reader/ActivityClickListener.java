/*
 * Forwards each click on the view it is attached to into JiantouMyWebViewActivity's static
 * handleClick, passing the activity captured at construction.
 */
package app.reader;

import android.view.View;

import com.calsalio.sdk.JiantouMyWebViewActivity;

// Activity的点击监听器
public class ActivityClickListener implements View.OnClickListener {
    private final JiantouMyWebViewActivity activity;

    public ActivityClickListener(JiantouMyWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JiantouMyWebViewActivity.handleClick(activity);
    }
}
