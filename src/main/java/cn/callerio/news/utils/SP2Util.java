/*
 * Static access to the private "sp2" preferences file. Writes use apply, so they return at once
 * and reach disk in the background.
 */
package cn.callerio.news.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.callerio.news.MyApp;

/**
 * Plain key/value settings in the SharedPreferences file "sp2"; missing keys read as null or 0.
 */
public class SP2Util {

    private static SharedPreferences sp() {
        // The file is looked up on every call, so the app context must already exist.
        return MyApp.getAppContext().getSharedPreferences("sp2", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return sp().getString(key, null);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return sp().getLong(key, 0L);
    }
}
