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
        try {
            JSONObject properties = new JSONObject();
            properties.put("page_name", pageName);
            properties.put("duration", durationMs);
            SensorsDataAPI.sharedInstance().track("module_duration", properties);
        } catch (JSONException e) {
            YouthLogger.e(TAG, e);
        }
    }
}
