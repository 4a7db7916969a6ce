/*
 * Debounces taps per view with a 500 ms window. Each view's last counted tap is kept in a weak
 * map, so views that are gone can still be collected.
 */
package cn.callerio.news.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tells a repeated tap on the same view apart from a real one.
 */
public class NClick {

    private static final long MIN_INTERVAL = 500L;
    private static final Map<View, Long> lastClicks = new WeakHashMap<>();

    /** True when the view was tapped less than 500 ms ago; the tap is not counted then. */
    public static synchronized boolean isFastClick(View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClicks.get(view);
        // Example: with taps at 0, 300 and 600 ms, the tap at 300 is fast and not stored, so the
        // tap at 600 is measured from 0 and counts.
        if (last != null && now - last < MIN_INTERVAL) {
            return true;
        }
        lastClicks.put(view, now);
        return false;
    }
}
