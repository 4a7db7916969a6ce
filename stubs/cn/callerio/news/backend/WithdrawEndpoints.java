/*
 * Stand-in for the app's backend (see Backend): withdraw options and applications.
 *
 * Red withdraw (the red balance, Accounts.User.money): each option is a cash amount and the red balance
 * spent per yuan of it (its ratio); the current option is the first one the user has not used yet, and
 * each option is used once. Green withdraw (the cash income, Accounts.User.income): each amount of the
 * short-drama activity can be withdrawn once, as soon as the income covers it. An application waits for
 * the user to confirm the WeChat transfer (status 0); it can be sent to WeChat again while it waits.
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
import java.util.UUID;

public final class WithdrawEndpoints {
    /** The merchant and app that pay out through WeChat. */
    public String mchId = "1900000109";
    public String appId = "wx00000000000000";
    public long minWithdrawFen = 30;
    /** Red withdraw options: {cash in fen, red balance per yuan of cash}. */
    public long[][] redOptions = {{30, 1}, {100, 2}, {500, 5}, {1000, 5}, {2000, 10}, {5000, 10}};
    /** Green (income) withdraw amounts in fen. */
    public long[] greenAmounts = {30, 100, 500};

    /** Every application, oldest first: id, uid, money, status, add_time, option, package. */
    private final List<Map<String, Object>> applications = new ArrayList<>();

    WithdrawEndpoints(Backend backend) {
        backend.route("/v1/withdraw/history", this::history);
        backend.route("/v1/withdraw/money", this::money);
        backend.route("/v1/withdraw/red", this::redOptions);
        backend.route("/v1/withdraw/amount", this::greenRules);
        backend.route("/v1/withdraw/apply", this::applyAnswer);
        backend.route("/v1/withdraw/again", this::again);
    }

    /** Files an application: the money leaves the user's red balance. Returns the application's id. */
    public synchronized String apply(Accounts.User user, long fen) throws Backend.ApiError {
        if (fen <= 0 || fen > user.money) throw new Backend.ApiError(2001, "余额不足");
        user.money -= fen;
        return (String) file(user, fen, "").get("id");
    }

    private Map<String, Object> file(Accounts.User user, long fen, String option) {
        Map<String, Object> application = new LinkedHashMap<>();
        application.put("id", String.valueOf(applications.size() + 1));
        application.put("uid", user.uid);
        application.put("money", Accounts.yuan(fen));
        application.put("status", 0);
        application.put("add_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
        application.put("option", option);
        applications.add(application);
        return application;
    }

    private List<Map<String, Object>> applicationsOf(Accounts.User user) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> application : applications) {
            if (user.uid.equals(application.get("uid"))) mine.add(application);
        }
        return mine;
    }

    private boolean used(Accounts.User user, String option) {
        for (Map<String, Object> application : applicationsOf(user)) {
            if (option.equals(application.get("option"))) return true;
        }
        return false;
    }

    /** The index of the user's current red option, or -1 once all are used. */
    private int currentRedOption(Accounts.User user) {
        for (int i = 0; i < redOptions.length; i++) {
            if (!used(user, "red-" + i)) return i;
        }
        return -1;
    }

    /** Page {@code page} (from 1) of {@code size} of the user's applications, newest first. */
    private synchronized Object history(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        int page = call.intParam("page");
        int size = call.intParam("size");
        if (page < 1 || size < 1) throw new Backend.ApiError(400, "参数错误");
        List<Map<String, Object>> mine = applicationsOf(user);
        Collections.reverse(mine);
        int from = Math.min((page - 1) * size, mine.size());
        return Collections.singletonMap("items", mine.subList(from, Math.min(from + size, mine.size())));
    }

    /** The user's balances, what was withdrawn and when last. */
    private synchronized Object money(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        long withdrawn = 0;
        String last = "";
        for (Map<String, Object> application : applicationsOf(user)) {
            withdrawn += Accounts.fen((String) application.get("money"));
            last = (String) application.get("add_time");
        }
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("red_income", Accounts.yuan(user.income));
        items.put("real_surplus", Accounts.yuan(user.money));
        items.put("withdrawn", Accounts.yuan(withdrawn));
        items.put("last_withdraw_time", last);
        return items;
    }

    private synchronized Object redOptions(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        int current = currentRedOption(user);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < redOptions.length; i++) {
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("withdraw_ratio", String.valueOf(redOptions[i][1]));
            option.put("real_surplus", Accounts.yuan(redOptions[i][0]));
            option.put("is_current", i == current ? 1 : 0);
            list.add(option);
        }
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("min_withdraw_cash", Accounts.yuan(minWithdrawFen));
        items.put("base_ratio", "1");
        items.put("real_pakage_surplus", Accounts.yuan(user.money));
        items.put("withdraw_ratio_list", list);
        return items;
    }

    /** is_complate of a green amount: "1" not reached, "2" can be withdrawn, "3" withdrawn. */
    private String greenState(Accounts.User user, int i) {
        if (used(user, "green-" + i)) return "3";
        return user.income >= greenAmounts[i] ? "2" : "1";
    }

    private synchronized Object greenRules(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        List<Map<String, Object>> rules = new ArrayList<>();
        for (int i = 0; i < greenAmounts.length; i++) {
            String money = Accounts.yuan(greenAmounts[i]);
            String state = greenState(user, i);
            Map<String, Object> rule = new LinkedHashMap<>();
            rule.put("id", "green-" + i);
            rule.put("money", money);
            rule.put("is_complate", state);
            rule.put("rule_text", state.equals("1")
                    ? "看短剧赚收益，满<b>" + money + "</b>元可提现{::}当前收益" + Accounts.yuan(user.income) + "元"
                    : state.equals("2") ? "恭喜，收益已满<b>" + money + "</b>元{::}现在就可以提现" + money + "元"
                    : "已提现<b>" + money + "</b>元{::}继续看短剧赚更多");
            rules.add(rule);
        }
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("red_income", Accounts.yuan(user.income));
        items.put("playlet", Collections.singletonMap("withdraw_rules", rules));
        return items;
    }

    /** Applies for the current red option, or for the green amount rule_id names. */
    private synchronized Object applyAnswer(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        String rule = call.optional("rule_id", null);
        Map<String, Object> application;
        if (rule == null) {
            int current = currentRedOption(user);
            if (current < 0) throw new Backend.ApiError(2002, "今日提现次数已用完");
            long fen = redOptions[current][0];
            long cost = fen * redOptions[current][1];
            if (cost > user.money) throw new Backend.ApiError(2001, "余额不足");
            user.money -= cost;
            application = file(user, fen, "red-" + current);
        } else {
            int i = greenAmounts.length;
            for (int j = 0; j < greenAmounts.length; j++) {
                if (rule.equals("green-" + j)) i = j;
            }
            if (i == greenAmounts.length) throw new Backend.ApiError(400, "参数错误 rule_id");
            String state = greenState(user, i);
            if (state.equals("3")) throw new Backend.ApiError(2003, "已提现");
            if (state.equals("1")) throw new Backend.ApiError(2001, "余额不足");
            user.income -= greenAmounts[i];
            application = file(user, greenAmounts[i], rule);
        }
        return transfer(application);
    }

    /** Sends a waiting application of the user's to WeChat again. */
    private synchronized Object again(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        String id = call.param("id");
        for (Map<String, Object> application : applicationsOf(user)) {
            if (id.equals(application.get("id"))) {
                if (!Integer.valueOf(0).equals(application.get("status"))) throw new Backend.ApiError(2004, "该提现已完成");
                return transfer(application);
            }
        }
        throw new Backend.ApiError(404, "没有这笔提现");
    }

    /** A new transfer package for the application, which WeChat asks the user to confirm. */
    private Map<String, Object> transfer(Map<String, Object> application) {
        application.put("package", "transfer-" + application.get("id") + "-" + UUID.randomUUID());
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("id", application.get("id"));
        items.put("mch_id", mchId);
        items.put("app_id", appId);
        items.put("package_info", application.get("package"));
        return items;
    }
}
