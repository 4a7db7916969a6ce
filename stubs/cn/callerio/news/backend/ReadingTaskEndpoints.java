/*
 * Stand-in for the reading task's server (see Backend): the third-app users that TaskOfNews registers, the reads
 * each makes a day with the wait between two reads, the coins a read earns, and the news list with its article
 * pages. The reading task parses bare JSON, so these endpoints answer through Backend.routeRaw.
 */
package cn.callerio.news.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReadingTaskEndpoints {
    private static final String READS = "third_app_read";
    /** Reads that count each day, seconds from one read to the next, coins per read. */
    public int dayCanReadCount = 10;
    public int intervalSeconds = 600;
    public int coinsPerRead = 30;
    /** The news, each a title and a source; an item's id is its place in the list plus one. */
    public final List<String[]> news = new ArrayList<>();

    private final Backend backend;
    private final Map<String, Accounts.User> readers = new HashMap<>();
    private final Map<Accounts.User, Long> lastRead = new HashMap<>();

    ReadingTaskEndpoints(Backend backend) {
        this.backend = backend;
        for (int i = 1; i <= 25; i++) {
            news.add(new String[]{"今日资讯第" + i + "篇", "资讯来源" + (i % 3 + 1)});
        }
        backend.routeRaw("/api/web/third-app/third-app-register-v3", this::register);
        backend.routeRaw("/api/web/third-app/third-app-day-task-data-v3", call -> dayTask(reader(call)));
        backend.routeRaw("/api/web/third-app/third-app-get-news-v3", this::newsPage);
        backend.routeRaw("/api/web/third-app/third-app-read-news-v3", this::read);
        backend.routeRaw("/api/web/third-app/news", this::article);
    }

    private static String key(Backend.Call call) throws Backend.ApiError {
        return call.param("appId") + "/" + call.param("userIdentity");
    }

    /** A host app's user, made on first registration; answers the user's day. */
    private synchronized Object register(Backend.Call call) throws Backend.ApiError {
        String key = key(call);
        Accounts.User user = readers.get(key);
        if (user == null) {
            user = backend.accounts.register("third-app:" + key);
            readers.put(key, user);
        }
        return dayTask(user);
    }

    private synchronized Accounts.User reader(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = readers.get(key(call));
        if (user == null) throw new Backend.ApiError(401, "请先注册");
        return user;
    }

    /** Seconds until the user's next read counts; 0 when it may start now. */
    private long wait(Accounts.User user) {
        Long last = lastRead.get(user);
        long left = last == null ? 0 : last + intervalSeconds * 1000L - System.currentTimeMillis();
        return left <= 0 ? 0 : (left + 999) / 1000;
    }

    private synchronized Object dayTask(Accounts.User user) {
        int read = user.countToday(READS);
        boolean complete = read >= dayCanReadCount;
        Map<String, Object> day = new LinkedHashMap<>();
        day.put("userReadCount", read);
        day.put("dayCanReadCount", dayCanReadCount);
        day.put("nextTimeInterval", complete ? 0 : wait(user));
        day.put("completeDayTask", complete);
        return day;
    }

    private synchronized Object newsPage(Backend.Call call) throws Backend.ApiError {
        reader(call);
        int size = call.intParam("pageSize");
        int from = Math.max(0, (call.intParam("pageIndex") - 1) * size);
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = from; i < Math.min(news.size(), from + size); i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", i + 1);
            item.put("title", news.get(i)[0]);
            item.put("source", news.get(i)[1]);
            item.put("url", backend.url() + "api/web/third-app/news?id=" + (i + 1));
            items.add(item);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("totalCount", news.size());
        page.put("items", items);
        return page;
    }

    private String[] news(Backend.Call call, String param) throws Backend.ApiError {
        int id = call.intParam(param);
        if (id < 1 || id > news.size()) throw new Backend.ApiError(404, "没有这篇新闻");
        return news.get(id - 1);
    }

    /** A read to the end: it counts, and earns its coins, unless the day is done or the wait is not over. */
    private synchronized Object read(Backend.Call call) throws Backend.ApiError {
        Accounts.User user = reader(call);
        news(call, "newsId");
        int coin = 0;
        if (user.countToday(READS) < dayCanReadCount && wait(user) == 0) {
            user.countOnce(READS);
            lastRead.put(user, System.currentTimeMillis());
            user.score += coinsPerRead;
            coin = coinsPerRead;
        }
        return Map.of("coin", coin);
    }

    private synchronized Object article(Backend.Call call) throws Backend.ApiError {
        String[] item = news(call, "id");
        StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
                .append(item[0]).append("</title></head><body><h1>").append(item[0]).append("</h1><p>")
                .append(item[1]).append("</p>");
        for (int i = 1; i <= 20; i++) {
            page.append("<p>第").append(i).append("段：").append(item[0]).append("的正文。</p>");
        }
        return page.append("</body></html>").toString();
    }
}
