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
    /** The ad module's settings, served with the configuration: the drama unlock's rewarded mix and interstitial
     *  position ids, and the drama player's exit dialog (title, content, how many times it may show). */
    public String mixPositionId = "1001";
    public String interstitialPositionId = "1002";
    public String exitDialogTitle = "确定要离开吗？";
    public String exitDialogContent = "再看一集，继续领现金红包";
    public int exitDialogMaxTimes = 3;
    /** Reported events: uid ("" logged out), type, details. */
    public final List<String[]> events = new ArrayList<>();
    /** Active reports: uid ("" logged out), is_first. */
    public final List<String[]> actives = new ArrayList<>();

    private final Backend backend;

    AppEndpoints(Backend backend) {
        this.backend = backend;
        backend.route("/v1/app/config", this::appConfig);
        backend.route("/v1/app/update", this::update);
        backend.route("/v1/event/upload", this::uploadEvent);
        backend.route("/v1/app/active", this::appCountActive);
    }

    public synchronized void publish(int versionCode, String url, int popupNum, int spaceDay) {
        latest = new Object[]{versionCode, url, popupNum, spaceDay};
    }

    /** The configuration; a signed-in caller's is_receive_first_reward is 2 until its new user's red packet is paid, then 1. */
    private synchronized Object appConfig(Backend.Call call) {
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("drama_unlock_mix_position_id", mixPositionId);
        items.put("drama_unlock_interstitial_position_id", interstitialPositionId);
        Map<String, Object> exit = new LinkedHashMap<>();
        exit.put("title", exitDialogTitle);
        exit.put("content", exitDialogContent);
        exit.put("max_times", exitDialogMaxTimes);
        items.put("exit_drama_detail_dialog", exit);
        items.putAll(config);
        Accounts.User user = call.userOrNull();
        if (user != null) items.put("is_receive_first_reward", user.newUserRewardTaken ? 1 : 2);
        return items;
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

    /** Records an event; the new user's red packet tapped (NewUser_ResultAlert_Click) pays it, once. */
    private synchronized Object uploadEvent(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.userOrNull();
        String type = call.param("type");
        events.add(new String[]{user == null ? "" : user.uid, type, call.optional("bean", "{}")});
        if (user != null && type.equals("NewUser_ResultAlert_Click") && !user.newUserRewardTaken) {
            user.newUserRewardTaken = true;
            user.money += backend.reward.newUserFen;
        }
        return null;
    }

    private synchronized Object appCountActive(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.userOrNull();
        actives.add(new String[]{user == null ? "" : user.uid, String.valueOf(call.intParam("is_first"))});
        return null;
    }
}
