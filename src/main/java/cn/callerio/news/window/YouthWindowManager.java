/*
 * Process-wide singleton that hides a floating window by setting its view to GONE, which drops the
 * view from layout but leaves it attached.
 */
package cn.callerio.news.window;

import android.view.View;

/**
 * Shows and hides the app's floating windows.
 */
public class YouthWindowManager {

    private static final YouthWindowManager INSTANCE = new YouthWindowManager();

    public static YouthWindowManager getInstance() {
        return INSTANCE;
    }

    /** Hides a floating window; null (no window) is ignored. */
    public void hideWindowView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
