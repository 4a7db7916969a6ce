/*
 * Plays short UI sounds from raw resources through one app-wide SoundPool with at most two
 * streams. The first play of a resource only starts its load and records the sample ID. The
 * load-complete listener marks the sample as loaded and plays it then, so the first tap still
 * sounds once loading finishes. Later plays of that resource sound at once if it is loaded and are
 * dropped while its load is still running.
 */
package cn.callerio.news.utils;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

import androidx.annotation.RawRes;

import java.util.HashSet;
import java.util.Set;

import cn.callerio.news.MyApp;

/**
 * Short sounds (taps) through a SoundPool: each raw resource is loaded once, and played as soon
 * as it is loaded.
 */
public class AndroidSound {

    private static AndroidSound instance;

    private final SoundPool pool;
    /**
     * Maps resource ID to sample ID; 0, the array's value for a missing key, means no load has
     * been started.
     */
    private final SparseIntArray soundIds = new SparseIntArray();
    /**
     * Written by the load listener and read by play, each time under the set's own lock.
     */
    private final Set<Integer> loaded = new HashSet<>();

    private AndroidSound() {
        pool = new SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        pool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
            // Status 0 is success; a failed load is never marked as loaded, so later plays of that
            // resource return early.
            if (status == 0) {
                synchronized (loaded) {
                    loaded.add(sampleId);
                }
                soundPool.play(sampleId, 1f, 1f, 1, 0, 1f);
            }
        });
    }

    public static synchronized AndroidSound getInstance() {
        if (instance == null) {
            instance = new AndroidSound();
        }
        return instance;
    }

    public void play(@RawRes int resId) {
        int soundId = soundIds.get(resId);
        if (soundId == 0) {
            soundIds.put(resId, pool.load(MyApp.getAppContext(), resId, 1));
            return;
        }
        synchronized (loaded) {
            if (!loaded.contains(soundId)) {
                return;
            }
        }
        pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
