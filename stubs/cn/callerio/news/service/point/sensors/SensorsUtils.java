/*
 * Stand-in for the app's Sensors analytics wrapper: the analytics SDK is not used here, so each event
 * is only written to the log.
 */
package cn.callerio.news.service.point.sensors;

import cn.callerio.news.basic.utils.logger.YouthLogger;

public class SensorsUtils {

    private static final String TAG = "SensorsUtils";

    /** A pop-up was shown. */
    public static void trackShowEventByPop(String popName, String popTitle, String type) {
        YouthLogger.d(TAG, "pop show " + popName + " " + popTitle + " " + type);
    }

    /** An element of a pop-up was tapped. */
    public static void trackElementClickEventByPop(String popName, String eleName, String eleContent) {
        YouthLogger.d(TAG, "pop click " + popName + " " + eleName + " " + eleContent);
    }
}
