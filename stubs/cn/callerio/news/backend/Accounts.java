/*
 * Stand-in for the app's backend (see Backend): its users, in memory.
 */
package cn.callerio.news.backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Accounts {
    /** The task-center type a new user gets (NewTaskResult.new_red_packet_system). */
    public int newUserTaskCenterType = 1;
    /** The treasure-box status a new user gets (BoxBean.status, 1: open to the user). */
    public int newUserBoxStatus = 1;

    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byOpenId = new HashMap<>();
    private int nextUid = 10001;

    public static final class User {
        public final String uid;
        public final String openId;
        public final String token;
        public final int taskCenterType;
        /** Coins. */
        public int score;
        /** Red balance, the money the user can withdraw, in fen. */
        public long money;
        /** Cash income, in fen. */
        public long income;
        /** The new user's red packet was paid. */
        public boolean newUserRewardTaken;
        /** The treasure box's status, 1 while it is open to the user. */
        public int boxStatus;
        private LocalDate day = LocalDate.now();
        private final Map<String, Integer> today = new HashMap<>();

        User(String uid, String openId, String token, int taskCenterType) {
            this.uid = uid;
            this.openId = openId;
            this.token = token;
            this.taskCenterType = taskCenterType;
        }

        /** How many times {@code key} happened today. */
        public int countToday(String key) {
            if (!day.equals(LocalDate.now())) {
                day = LocalDate.now();
                today.clear();
            }
            return today.getOrDefault(key, 0);
        }

        public void countOnce(String key) {
            today.put(key, countToday(key) + 1);
        }
    }

    /** The user of a sign-in identity (a WeChat openid), made on first sign-in. */
    public synchronized User register(String openId) {
        User user = byOpenId.get(openId);
        if (user == null) {
            user = new User(String.valueOf(nextUid++), openId, UUID.randomUUID().toString(), newUserTaskCenterType);
            user.boxStatus = newUserBoxStatus;
            byOpenId.put(openId, user);
            byToken.put(user.token, user);
        }
        return user;
    }

    public synchronized User byToken(String token) {
        return byToken.get(token);
    }

    /** Fen as yuan, "0.05". */
    public static String yuan(long fen) {
        return BigDecimal.valueOf(fen, 2).toPlainString();
    }

    /** Yuan ("17.87") as fen, rounded half up. */
    public static long fen(String yuan) {
        return new BigDecimal(yuan).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }
}
