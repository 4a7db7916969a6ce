/*
 * Stand-in for com.blankj:utilcodex's ActivityUtils under the obfuscated name the app calls: the top
 * activity and finishing all activities, read from the stack that Utils.init keeps.
 */
package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class O8u3007oO8u300788 {
    private O8u3007oO8u300788() {
    }

    /** The top live activity, or null. */
    public static Activity 〇Ooo() {
        for (int i = Utils.ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = Utils.ACTIVITIES.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) return activity;
        }
        return null;
    }

    /** Finishes every live activity. */
    public static void 〇O8() {
        List<Activity> activities = new ArrayList<>(Utils.ACTIVITIES);
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
    }
}
