/*
 * Stand-in for the app's "component" module (com.component.common), which is not available:
 * boolean settings kept under numbered keys in SharedPreferences (key 0: the user agreement has
 * been accepted).
 */
package com.component.common.core.control.preference.preference;

import android.content.Context;
import android.content.SharedPreferences;

import cn.callerio.news.MyApp;

public class PrefernceUtils {

    private static SharedPreferences sp() {
        return MyApp.getAppContext().getSharedPreferences("component_preference", Context.MODE_PRIVATE);
    }

    public static void setBoolean(int key, boolean value) {
        sp().edit().putBoolean("key_" + key, value).apply();
    }

    public static boolean getBoolean(int key, boolean defaultValue) {
        return sp().getBoolean("key_" + key, defaultValue);
    }
}
