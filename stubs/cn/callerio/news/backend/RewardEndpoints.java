/*
 * Stand-in for the app's backend (see Backend): coin and money rewards, each with its daily limit.
 */
package cn.callerio.news.backend;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RewardEndpoints {
    /** Coins per claim and claims per day of each reward action (the task center's own figures). */
    public final Map<String, int[]> actions = new HashMap<>();
    /** The "double reward" red packet: amount in fen, packets per day, and its text. */
    public long redPacketFen = 30;
    public int redPacketsPerDay = 10;
    public String redPacketText = "恭喜获得{$x}元现金红包";
    /** Rewarded ads: red money per ad for type "1" (unlock) and "2" (surprise), ads per day of each. */
    public long unlockFen = 5;
    public long surpriseFen = 10;
    public int adRewardsPerDay = 50;
    /** The user's share of an ad's slot price (yuan per thousand showings), paid as income. */
    public double incomeShare = 0.5;
    /** Fen per episode for a drama whose episodes are all unlocked, once per drama. */
    public long completeFenPerEpisode = 1;

    /** The newbie red packet, in fen. */
    public long newUserFen = 30;

    private final Set<String> paidAds = new HashSet<>();
    private final Set<String> unlockedGroups = new HashSet<>();
    private final Set<String> completedDramas = new HashSet<>();
    /** Each user's last offered double reward (the red packet's y), in fen, until a surprise ad pays it. */
    private final Map<String, Long> offeredFen = new HashMap<>();

    RewardEndpoints(Backend backend) {
        actions.put("watch_article_reward", new int[]{200, 20});
        actions.put("watch_video_reward", new int[]{200, 20});
        backend.route("/v1/reward/action", this::claimAction);
        backend.route("/v1/reward/red", this::redPacket);
        backend.route("/v1/reward/show", this::showReward);
        backend.route("/v1/reward/v18/info", this::adReward);
        backend.route("/v1/reward/v18/complete", this::dramaComplete);
        backend.route("/v1/reward/new_user", this::newUserReward);
        backend.route("/v1/reward/box", this::box);
    }

    /** The signed-in user's treasure box (BoxBean). */
    private synchronized Object box(Backend.Call call) throws Backend.ApiError {
        return Collections.singletonMap("status", call.user().boxStatus);
    }

    /** The newbie red packet's amount (NewFirstBean.client_reward). */
    private synchronized Object newUserReward(Backend.Call call) {
        return Collections.singletonMap("client_reward", Accounts.yuan(newUserFen));
    }

    private synchronized Object claimAction(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        String action = call.param("reward_action");
        int[] rule = actions.get(action);
        if (rule == null) throw new Backend.ApiError(3001, "没有这个奖励");
        if (user.countToday(action) >= rule[1]) throw new Backend.ApiError(3002, "今日奖励已领完");
        user.countOnce(action);
        user.score += rule[0];
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("score", String.valueOf(rule[0]));
        items.put("total_score", String.valueOf(user.score));
        return items;
    }

    private synchronized Object redPacket(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        if (user.countToday("red_packet") >= redPacketsPerDay) throw new Backend.ApiError(3002, "今日红包已领完");
        user.countOnce("red_packet");
        user.money += redPacketFen;
        offeredFen.put(user.uid, redPacketFen * 2);
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("text", redPacketText);
        items.put("x", Accounts.yuan(redPacketFen));
        items.put("y", Accounts.yuan(redPacketFen * 2));
        return items;
    }

    /** What the next unlock pays: "0" once the day's unlock rewards are used. */
    private synchronized Object showReward(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        boolean left = user.countToday("ad_1") < adRewardsPerDay;
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("score", left ? Accounts.yuan(unlockFen) : "0");
        return items;
    }

    /**
     * Pays a watched rewarded ad once per ad (trans_id); an unlock ("1") also once per episode group. A surprise
     * ad ("2") pays the user's last offered double reward, once, and surpriseFen when none is offered.
     */
    private synchronized Object adReward(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        String type = call.param("type");
        if (!type.equals("1") && !type.equals("2")) throw new Backend.ApiError(400, "参数错误 type");
        String transId = call.param("trans_id");
        if (paidAds.contains(transId)) throw new Backend.ApiError(3003, "奖励已发放");
        String group = user.uid + "/" + call.param("drama_id") + "/" + call.param("group_id");
        if (type.equals("1") && unlockedGroups.contains(group)) throw new Backend.ApiError(3003, "奖励已发放");
        if (user.countToday("ad_" + type) >= adRewardsPerDay) throw new Backend.ApiError(3002, "今日奖励已领完");
        Long offered = type.equals("2") ? offeredFen.get(user.uid) : null;
        long red = type.equals("1") ? unlockFen : offered != null ? offered : surpriseFen;
        long income;
        try {
            income = Math.round(Double.parseDouble(call.optional("slot_price", "0")) * incomeShare / 1000 * 100);
        } catch (NumberFormatException e) {
            throw new Backend.ApiError(400, "参数错误 slot_price");
        }
        paidAds.add(transId);
        if (offered != null) offeredFen.remove(user.uid);
        if (type.equals("1")) unlockedGroups.add(group);
        user.countOnce("ad_" + type);
        user.money += red;
        user.income += income;
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("red_reward", Accounts.yuan(red));
        items.put("income_reward", Accounts.yuan(income));
        return items;
    }

    private synchronized Object dramaComplete(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = call.user();
        String drama = user.uid + "/" + call.param("drama_id");
        int total = call.intParam("total");
        if (total < 1) throw new Backend.ApiError(400, "参数错误 total");
        if (!completedDramas.add(drama)) throw new Backend.ApiError(3003, "奖励已发放");
        long red = completeFenPerEpisode * total;
        user.money += red;
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("red_reward", Accounts.yuan(red));
        items.put("income_reward", Accounts.yuan(0));
        return items;
    }
}
