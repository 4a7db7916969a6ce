/*
 * Stand-in for the app's backend (see Backend): app-wide endpoints, the app configuration, the version check
 * and event reports.
 */
package cn.callerio.news.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppEndpoints {
    /** The newest published version: code, url, popup_num, space_day; null while none is. */
    private Object[] latest;
    /** The configuration handed out, by AppConfigBean field name; a field not set keeps the app's default. */
    public final Map<String, Object> config = new LinkedHashMap<>();
    /** Reported events: uid ("" logged out), type, details. */
    public final List<String[]> events = new ArrayList<>();

    AppEndpoints(Backend backend) {
        backend.route("/v1/app/config", this::appConfig);
        backend.route("/v1/app/update", this::update);
        backend.route("/v1/event/upload", this::uploadEvent);
    }

    public synchronized void publish(int versionCode, String url, int popupNum, int spaceDay) {
        latest = new Object[]{versionCode, url, popupNum, spaceDay};
    }

    private synchronized Object appConfig(Backend.Call call) {
        return new LinkedHashMap<>(config);
    }

    /** The newest version if it is newer than the caller's version_code; else no items. */
    private synchronized Object update(Backend.Call call) throws Backend.ApiError {
        if (latest == null || (int) latest[0] <= call.intParam("version_code")) return null;
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("id", String.valueOf(latest[0]));
        version.put("url", latest[1]);
        version.put("popup_num", latest[2]);
        version.put("space_day", latest[3]);
        return version;
    }

    private synchronized Object uploadEvent(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.userOrNull();
        events.add(new String[]{user == null ? "" : user.uid, call.param("type"), call.optional("bean", "{}")});
        return null;
    }
}
