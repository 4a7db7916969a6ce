/*
 * Stand-in for the app's backend (see Backend): withdraw applications.
 */
package cn.callerio.news.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class WithdrawEndpoints {
    /** Every application, oldest first: id, uid, money, status (0 waiting for the user's confirmation), add_time. */
    private final List<Map<String, Object>> applications = new ArrayList<>();

    WithdrawEndpoints(Backend backend) {
        backend.route("/v1/withdraw/history", this::history);
    }

    /** Files an application: the money leaves the user's red balance. Returns the application's id. */
    public synchronized String apply(Accounts.User user, long fen) throws Backend.ApiError {
        if (fen <= 0 || fen > user.money) throw new Backend.ApiError(2001, "余额不足");
        user.money -= fen;
        Map<String, Object> application = new LinkedHashMap<>();
        application.put("id", String.valueOf(applications.size() + 1));
        application.put("uid", user.uid);
        application.put("money", Accounts.yuan(fen));
        application.put("status", 0);
        application.put("add_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
        applications.add(application);
        return (String) application.get("id");
    }

    /** Page {@code page} (from 1) of {@code size} of the user's applications, newest first. */
    private synchronized Object history(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        int page = call.intParam("page");
        int size = call.intParam("size");
        if (page < 1 || size < 1) throw new Backend.ApiError(400, "参数错误");
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> application : applications) {
            if (user.uid.equals(application.get("uid"))) mine.add(application);
        }
        Collections.reverse(mine);
        int from = Math.min((page - 1) * size, mine.size());
        return Collections.singletonMap("items", mine.subList(from, Math.min(from + size, mine.size())));
    }
}
