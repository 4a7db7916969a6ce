/*
 * Each public method names one Sensors Analytics event and passes its properties to track as name
 * and value pairs. track puts the pairs into a JSONObject and sends it through the SDK's shared
 * instance. Every value is passed as a string, the duration included. A JSONException is logged,
 * the event is then not sent, and the caller is not told.
 */
package cn.callerio.news.service.point.sensors;

import org.json.JSONException;
import org.json.JSONObject;

import cn.callerio.news.basic.utils.logger.YouthLogger;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * The app's events for Sensors Analytics.
 */
public class SensorsUtils {

    private static final String TAG = "SensorsUtils";

    /** Time spent on a page of the home screen, in ms. */
    public static void trackModuleDurationEvent(String pageName, String durationMs) {
        track("module_duration", "page_name", pageName, "duration", durationMs);
    }

    /** A pop-up was shown. */
    public static void trackShowEventByPop(String popName, String popTitle, String type) {
        track("pop_show", "pop_name", popName, "pop_title", popTitle, "type", type);
    }

    /** An element of a pop-up was tapped. */
    public static void trackElementClickEventByPop(String popName, String eleName, String eleContent) {
        track("pop_click", "pop_name", popName, "element_name", eleName, "element_content", eleContent);
    }

    /** Tracks {@code event} with the properties given as name, value, name, value ... */
    private static void track(String event, String... properties) {
        try {
            JSONObject json = new JSONObject();
            // Reads the arguments two at a time and skips a trailing name that has no value, so
            // five strings give two properties.
            for (int i = 0; i + 1 < properties.length; i += 2) {
                json.put(properties[i], properties[i + 1]);
            }
            SensorsDataAPI.sharedInstance().track(event, json);
        } catch (JSONException e) {
            YouthLogger.e(TAG, e);
        }
    }
}
