/*
 * Stand-in for the app's "component" module (com.component.common), which is not available:
 * sets the status bar's colour, icon shade and whether the page draws beneath it.
 */
package com.component.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class YouthStatusBarUtils {

    /**
     * Colours the status bar. {@code lightIcons}: white icons (for a dark or coloured bar), else
     * dark ones; {@code fitSystemWindow}: the page starts below the bar, else it draws beneath it.
     */
    public static void setStatusBar(Activity activity, @ColorRes int color, boolean lightIcons, boolean fitSystemWindow) {
        Window window = activity.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(activity, color));
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!fitSystemWindow) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (!lightIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * A transparent status bar with white icons over a page that draws beneath it (the dark
     * video pages).
     */
    public static void immersiveWithHiddenIcons(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static void immersiveWithHiddenIcons(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            immersiveWithHiddenIcons(activity);
        }
    }
}
