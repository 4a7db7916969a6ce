/*
 * Reads colors and the status-bar height through MyApp's context, so these work only after
 * MyApp.onCreate has run.
 */
package cn.callerio.news.basic.utils;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import cn.callerio.news.MyApp;

/**
 * The app's resources, read without a context at hand.
 */
public class YouthResUtils {

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(MyApp.getAppContext(), id);
    }

    public static ColorStateList getColorStateList(@ColorRes int id) {
        return ContextCompat.getColorStateList(MyApp.getAppContext(), id);
    }

    /** The status bar's height in pixels. */
    @SuppressLint({"InternalInsetResource", "DiscouragedApi"})
    public static int getStatusHeight() {
        Resources res = MyApp.getAppContext().getResources();
        // Looked up by name among the framework's resources. getIdentifier gives 0 when the device
        // has no such dimen, and then the height is 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
