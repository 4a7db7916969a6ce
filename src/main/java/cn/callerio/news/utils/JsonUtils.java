/*
 * Wraps one shared Gson for writing JSON and for reading that logs a parse error and returns null
 * instead of throwing.
 */
package cn.callerio.news.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import cn.callerio.news.basic.utils.logger.YouthLogger;

/**
 * JSON through Gson. Reading never throws: text that is empty or no valid JSON gives null.
 */
public class JsonUtils {

    /**
     * Gson instances are thread-safe, so a single one is shared by every call.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null or empty text returns null without calling Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // JSON that lacks some fields gives an object with those fields at their defaults;
            // malformed text throws, which is logged and turned into null.
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            YouthLogger.e("JsonUtils", e);
            return null;
        }
    }

    public static <T> List<T> fromJsonList(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // getParameterized builds the type List<clazz>, so Gson creates elements of that class
            // rather than generic maps.
            return GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        } catch (RuntimeException e) {
            YouthLogger.e("JsonUtils", e);
            return null;
        }
    }
}
