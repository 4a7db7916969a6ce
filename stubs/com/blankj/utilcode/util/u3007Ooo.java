/*
 * Stand-in for com.blankj:utilcodex's AppUtils under the obfuscated name the app calls: relaunching the
 * app.
 */
package com.blankj.utilcode.util;

import android.app.Application;
import android.content.Intent;

public final class u3007Ooo {
    private u3007Ooo() {
    }

    /** Starts the app's launcher activity in a new task, finishes the others and, if asked, ends the process. */
    public static void O8〇oO8〇88(boolean isKillProcess) {
        Application app = Utils.getApp();
        if (app == null) return;
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) return;
        O8u3007oO8u300788.〇O8();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        app.startActivity(intent);
        if (isKillProcess) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
