// Stand-in for the short-drama SDK's content side (see DJXSdk): its dramas, each episode's lock state and the
// watch history, in memory. An episode is open when it is one of the first freeSet or has been unlocked.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXEpisodeStatus;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every request in this stub answers its callback at once, on the calling thread and before
 * returning, with data held in memory; the SDK's requests are answered later, from its content
 * service.
 */
public class DJXLibrary implements IDJXService, IDJXWidgetFactory {
    public static final int ERROR_NO_DRAMA = 1001;
    /** Length of each episode's video, in ms. */
    public static final long EPISODE_MS = 60_000L;

    private final Map<Long, DJXDrama> dramas = new LinkedHashMap<>();
    private final Map<Long, Set<Integer>> unlocked = new HashMap<>();
    /** Drama id to last watched episode, latest last. */
    private final LinkedHashMap<Long, Integer> history = new LinkedHashMap<>();

    DJXLibrary() {
        // The catalog in this stub is built here rather than fetched: six dramas with ids 101 to
        // 106, each with 20, 30 or 40 episodes as i % 3 is 0, 1 or 2 (id 102 has 30 episodes).
        String[][] catalog = {{"都市", "逆袭人生"}, {"悬疑", "迷雾之城"}, {"古装", "凤鸣九天"}, {"都市", "重启人生"},
                {"甜宠", "心动预告"}, {"喜剧", "欢乐一家"}};
        for (int i = 0; i < catalog.length; i++) {
            add(new DJXDrama(101 + i, catalog[i][1], catalog[i][0], 20 + 10 * (i % 3)));
        }
    }

    public synchronized void add(DJXDrama drama) {
        dramas.put(drama.id, drama.copy(1));
    }

    /** Takes a drama out, with its lock states and its place in the history. */
    public synchronized void remove(long id) {
        dramas.remove(id);
        unlocked.remove(id);
        history.remove(id);
    }

    public synchronized DJXDrama find(long id) {
        DJXDrama d = dramas.get(id);
        return d == null ? null : d.copy(1);
    }

    /** The drama after id in the library, the first after the last. */
    synchronized DJXDrama after(long id) {
        List<Long> ids = new ArrayList<>(dramas.keySet());
        int i = ids.indexOf(id);
        return ids.isEmpty() ? null : find(ids.get((i + 1) % ids.size()));
    }

    public synchronized boolean isLocked(long dramaId, int index, int freeSet) {
        Set<Integer> open = unlocked.get(dramaId);
        return index > freeSet && (open == null || !open.contains(index));
    }

    /** Unlocks count episodes from index on (not past the last). */
    public synchronized void unlock(long dramaId, int index, int count) {
        DJXDrama d = dramas.get(dramaId);
        if (d == null) return;
        Set<Integer> open = unlocked.computeIfAbsent(dramaId, k -> new HashSet<>());
        for (int i = index; i < index + Math.max(count, 1) && i <= d.total; i++) open.add(i);
    }

    synchronized void watched(long dramaId, int index) {
        history.remove(dramaId);
        history.put(dramaId, index);
    }

    @Override
    public void getEpisodesStatus(long dramaId, int freeSet, IDJXCallback<List<DJXEpisodeStatus>> callback) {
        DJXDrama d = find(dramaId);
        if (d == null) {
            callback.onError(new DJXError(ERROR_NO_DRAMA, "no drama " + dramaId));
            return;
        }
        List<DJXEpisodeStatus> list = new ArrayList<>();
        for (int i = 1; i <= d.total; i++) list.add(new DJXEpisodeStatus(i, isLocked(dramaId, i, freeSet)));
        callback.onSuccess(list, new DJXOthers());
    }

    @Override
    public void requestDrama(List<Long> dramaIds, IDJXCallback<List<DJXDrama>> callback) {
        List<DJXDrama> list = new ArrayList<>();
        for (Long id : dramaIds) {
            DJXDrama d = id == null ? null : find(id);
            if (d != null) list.add(d);
        }
        if (list.isEmpty()) callback.onError(new DJXError(ERROR_NO_DRAMA, "no drama " + dramaIds));
        else callback.onSuccess(list, new DJXOthers());
    }

    @Override
    public void requestDramaCategoryList(IDJXCallback<List<String>> callback) {
        Set<String> types = new LinkedHashSet<>();
        synchronized (this) {
            for (DJXDrama d : dramas.values()) types.add(d.type);
        }
        callback.onSuccess(new ArrayList<>(types), new DJXOthers());
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        List<DJXDrama> all = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Long, Integer> e : history.entrySet()) {
                DJXDrama d = dramas.get(e.getKey());
                if (d != null) all.add(0, d.copy(e.getValue()));
            }
        }
        int from = Math.max(page - 1, 0) * count;
        callback.onSuccess(from >= all.size() ? new ArrayList<>()
                : new ArrayList<>(all.subList(from, Math.min(from + count, all.size()))), new DJXOthers());
    }

    @Override
    public void requestAllDrama(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        callback.onSuccess(page(null, null, page, count), new DJXOthers());
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        callback.onSuccess(page(category, null, page, count), new DJXOthers());
    }

    @Override
    public void searchDrama(String query, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        callback.onSuccess(page(null, query == null ? "" : query, page, count), new DJXOthers());
    }

    /** A page of the dramas, latest first, of the category and with the query in the title (null: any). */
    private synchronized List<DJXDrama> page(String category, String query, int page, int count) {
        List<DJXDrama> all = new ArrayList<>();
        for (DJXDrama d : dramas.values()) {
            if ((category == null || category.equals(d.type)) && (query == null || d.title.contains(query))) {
                all.add(0, d.copy(1));
            }
        }
        int from = Math.max(page - 1, 0) * count;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(from + count, all.size())));
    }

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        DJXDramaDetailFragment fragment = new DJXDramaDetailFragment();
        fragment.setUp(this, params);
        return new IDJXWidget() {
            @Override
            public DJXDramaDetailFragment getFragment() {
                return fragment;
            }

            @Override
            public void setCurrentDramaIndex(int index) {
                fragment.go(index);
            }

            @Override
            public void destroy() {
                fragment.release();
            }
        };
    }
}
