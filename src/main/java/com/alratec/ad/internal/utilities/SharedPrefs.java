/*
 * Static helpers that read and write typed key-value pairs in Android SharedPreferences. Writers
 * pick the editor method from the value's runtime type, and readers pick the getter from the
 * default value's runtime type. A key must therefore be read back with a default of the same type
 * it was written with, because the platform getters throw ClassCastException on a mismatch.
 */
package com.alratec.ad.internal.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Every method except getGroupPref uses the "octopus_sdk_config" file, opened with Context.MODE_PRIVATE.
 */
public class SharedPrefs {
    public SharedPrefs() {
    }

    /**
     * Picks the editor method from the value's runtime type; null or any other type (a Double,
     * say) matches no branch, so apply runs with nothing written.
     */
    public static void putPref(Context ctx, String name, Object value) {
        SharedPreferences pref = ctx.getSharedPreferences("octopus_sdk_config", Context.MODE_PRIVATE);
        if (pref != null) {
            SharedPreferences.Editor editor = pref.edit();
            if (value instanceof Boolean) {
                editor.putBoolean(name, (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(name, (Float) value);
            } else if (value instanceof Integer) {
                editor.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(name, (Long) value);
            } else if (value instanceof String) {
                editor.putString(name, (String) value);
            } else if (value instanceof Set) {
                editor.remove(name);
                editor.putStringSet(name, (Set) value);
            }

            // apply updates the in-memory values at once and writes to disk in the background, so
            // a getPref right after this call sees the new value.
            editor.apply();
        }
    }

    public static Object getPref(Context ctx, String name, Object defaultValue) {
        SharedPreferences pref = ctx.getSharedPreferences("octopus_sdk_config", Context.MODE_PRIVATE);
        if (pref == null) {
            return null;
        } else {
            // Example: getPref(ctx, "n", 5) calls getInt and returns the stored Integer, or 5 when
            // the key is absent; a null or Double default returns null.
            return defaultValue instanceof Boolean ? pref.getBoolean(name, (Boolean) defaultValue) : (defaultValue instanceof Float ? pref.getFloat(name, (Float) defaultValue) : (defaultValue instanceof Integer ? pref.getInt(name, (Integer) defaultValue) : (defaultValue instanceof Long ? pref.getLong(name, (Long) defaultValue) : (defaultValue instanceof String ? pref.getString(name, (String) defaultValue) : (defaultValue instanceof Set ? pref.getStringSet(name, (Set) defaultValue) : null)))));
        }
    }

    public static String getString(Context ctx, String name) {
        if (ctx != null) {
            SharedPreferences pref = ctx.getSharedPreferences("octopus_sdk_config", Context.MODE_PRIVATE);
            return pref == null ? null : pref.getString(name, null);
        } else {
            return null;
        }
    }

    /**
     * A stored false and an absent key both give false, as does a null ctx.
     */
    public static boolean getBoolean(Context ctx, String name) {
        if (ctx != null) {
            SharedPreferences pref = ctx.getSharedPreferences("octopus_sdk_config", Context.MODE_PRIVATE);
            return pref == null ? false : pref.getBoolean(name, false);
        } else {
            return false;
        }
    }

    /**
     * Uses the same dispatch as getPref against the separate group file; a null ctx, a null
     * default or an unsupported default type all return null.
     */
    public static Object getGroupPref(Context ctx, String name, Object defaultValue) {
        if (ctx != null) {
            SharedPreferences pref = ctx.getSharedPreferences("octopus_group_config", Context.MODE_PRIVATE);
            if (pref == null) {
                return null;
            }

            if (defaultValue instanceof Boolean) {
                return pref.getBoolean(name, (Boolean) defaultValue);
            }

            if (defaultValue instanceof Float) {
                return pref.getFloat(name, (Float) defaultValue);
            }

            if (defaultValue instanceof Integer) {
                return pref.getInt(name, (Integer) defaultValue);
            }

            if (defaultValue instanceof Long) {
                return pref.getLong(name, (Long) defaultValue);
            }

            if (defaultValue instanceof String) {
                return pref.getString(name, (String) defaultValue);
            }

            if (defaultValue instanceof Set) {
                return pref.getStringSet(name, (Set) defaultValue);
            }
        }

        return null;
    }

    public static void remove(Context ctx, String name) {
        SharedPreferences pref = ctx.getSharedPreferences("octopus_sdk_config", Context.MODE_PRIVATE);
        if (pref != null) {
            SharedPreferences.Editor editor = pref.edit();
            // Removing a key that is not present still applies and changes nothing.
            editor.remove(name);
            editor.apply();
        }

    }

    /**
     * Has the same effect as putPref with an Integer value; read it back with getInt2 or with an
     * Integer default.
     */
    public static void putInt2(Context ctx, String name, int value) {
        ctx.getSharedPreferences("octopus_sdk_config", Context.MODE_PRIVATE).edit().putInt(name, value).apply();
    }

    /**
     * Returns defaultValue when the key is absent, and throws ClassCastException if the key was
     * stored as another type.
     */
    public static int getInt2(Context ctx, String name, int defaultValue) {
        return ctx.getSharedPreferences("octopus_sdk_config", Context.MODE_PRIVATE).getInt(name, defaultValue);
    }
}
