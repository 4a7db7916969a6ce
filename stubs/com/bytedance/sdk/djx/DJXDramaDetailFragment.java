// Stand-in for the short-drama SDK's player page (see DJXSdk). It plays nothing: a plain view names the drama and
// episode, and the page reports to the app's listeners what a player reports. An episode starts when shown or
// switched to (a tap goes to the next one, the widget to a given one); it pauses and continues with the screen and
// with the user-visible hint, and completes once it has played DJXLibrary.EPISODE_MS.
// A locked episode starts the app's unlock flow instead, and plays once the rewarded ad unlocks it.
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import java.util.HashMap;
import java.util.Map;

public class DJXDramaDetailFragment extends Fragment {
    private static final IDJXDramaListener NONE = new IDJXDramaListener() {
    };

    private DJXLibrary library;
    private DJXDramaDetailConfig config;
    private DJXDrama drama;
    private int index;
    private long seekMs;
    private boolean shown;
    private boolean started;
    private boolean playing;
    private boolean released;
    private boolean done;
    private long playedMs;
    private long playStart;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::complete;
    private TextView text;

    void setUp(DJXLibrary library, DJXWidgetDramaDetailParams params) {
        this.library = library;
        this.config = params.config;
        this.drama = library.find(params.id);
        if (drama != null) index = Math.max(1, Math.min(params.index, drama.total));
        this.seekMs = params.currentDuration;
    }

    public DJXDrama getDrama() {
        return drama == null ? null : drama.copy(index);
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(Color.BLACK);
        text.setTextColor(Color.WHITE);
        text.setOnClickListener(v -> next());
        render();
        return text;
    }

    @Override
    public void onResume() {
        super.onResume();
        proceed();
    }

    @Override
    public void onPause() {
        super.onPause();
        pause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) pause();
        else proceed();
    }

    /** Goes to the next episode; after the last one, with infinite scroll, to the next drama. */
    public void next() {
        if (drama == null || released) return;
        if (index < drama.total) {
            leave();
            index++;
        } else if (config.isInfiniteScroll()) {
            DJXDrama other = library.after(drama.id);
            if (other == null || other.id == drama.id) return;
            leave();
            drama = other;
            index = 1;
            listener().onDramaSwitch(map(drama, index));
        } else {
            return;
        }
        enter();
    }

    /** Goes to the given episode of this drama, as next() goes on. */
    void go(int to) {
        if (drama == null || released || to < 1 || to > drama.total || to == index) return;
        leave();
        index = to;
        enter();
    }

    private void enter() {
        shown = false;
        done = false;
        playedMs = 0;
        proceed();
        render();
    }

    void release() {
        pause();
        released = true;
    }

    private boolean active() {
        return !released && drama != null && library != null && isResumed() && getUserVisibleHint();
    }

    private void proceed() {
        if (!active()) return;
        if (!shown) {
            shown = true;
            started = false;
            listener().onDJXPageChange(index - 1, map(drama, index));
            if (locked()) startUnlock();
            else play();
        } else if (!started && !locked()) {
            play();
        } else if (started && !playing && !done) {
            playing = true;
            startClock();
            listener().onDJXVideoContinue(map(drama, index));
        }
        render();
    }

    private boolean locked() {
        return library.isLocked(drama.id, index, config.getFreeSet());
    }

    private void play() {
        started = true;
        playing = true;
        library.watched(drama.id, index);
        playedMs = Math.min(seekMs, DJXLibrary.EPISODE_MS);
        startClock();
        listener().onDJXVideoPlay(map(drama, index));
        if (seekMs > 0) {
            listener().onDJXSeekTo(index - 1, seekMs);
            seekMs = 0;
        }
    }

    private void startClock() {
        playStart = SystemClock.uptimeMillis();
        handler.postDelayed(completion, DJXLibrary.EPISODE_MS - playedMs);
    }

    private void stopClock() {
        if (playing) playedMs += SystemClock.uptimeMillis() - playStart;
        handler.removeCallbacks(completion);
    }

    private void complete() {
        stopClock();
        playing = false;
        done = true;
        listener().onDJXVideoCompletion(map(drama, index));
    }

    private void pause() {
        if (!playing) return;
        stopClock();
        playing = false;
        listener().onDJXVideoPause(map(drama, index));
    }

    private void leave() {
        if (started) listener().onDJXVideoOver(map(drama, index));
        stopClock();
        playing = false;
        started = false;
    }

    private void startUnlock() {
        IDJXDramaUnlockListener unlock = config.getUnlockListener();
        if (unlock == null) return;
        DJXDrama at = drama.copy(index);
        unlock.unlockFlowStart(at, new IDJXDramaUnlockListener.UnlockCallback() {
            @Override
            public void onConfirm(DJXDramaUnlockInfo info) {
                if (info == null || info.cancelUnlock) {
                    onCancel();
                    return;
                }
                if (!library.isLocked(at.id, at.index, config.getFreeSet())) return;
                unlock.showCustomAd(at, result -> {
                    if (result == null || !result.isSuccess() || !library.isLocked(at.id, at.index, config.getFreeSet())) return;
                    library.unlock(at.id, at.index, info.lockSet);
                    unlock.unlockFlowEnd(at, null, map(at, at.index));
                    proceed();
                    render();
                });
            }

            @Override
            public void onCancel() {
                unlock.unlockFlowEnd(at, IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL, map(at, at.index));
            }
        }, map(at, at.index));
    }

    private IDJXDramaListener listener() {
        IDJXDramaListener l = config == null ? null : config.getListener();
        return l == null ? NONE : l;
    }

    private static Map<String, Object> map(DJXDrama d, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", d.id);
        map.put("title", d.title);
        map.put("total", d.total);
        map.put("index", index);
        map.put("group_id", d.id * 1000 + index);
        // Every episode here reports the same video_duration, EPISODE_MS, which is also what the
        // clock counts down; in the SDK each episode reports its own video's length.
        map.put("video_duration", DJXLibrary.EPISODE_MS);
        return map;
    }

    private void render() {
        if (text == null || drama == null) return;
        text.setText(drama.title + "\n第" + index + "集 / 共" + drama.total + "集" + (locked() ? "\n未解锁" : ""));
    }
}
