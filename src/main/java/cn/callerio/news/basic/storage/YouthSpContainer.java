/*
 * Each YouthSpValue names a preference file, a key and a default, and a typed subclass supplies
 * the matching SharedPreferences getter and putter. The base class adds change detection and
 * observers. setValue compares with the stored value, writes with apply, and tells observers on
 * the main thread only when the value differs. Observers stay registered until their lifecycle is
 * destroyed.
 */
package cn.callerio.news.basic.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.callerio.news.MyApp;

/**
 * Values kept in SharedPreferences, one key each: {@code value} reads and writes the stored value,
 * and observers hear of each change on the main thread.
 */
public class YouthSpContainer {

    public interface OnValueChangedListener<T> {
        void onChanged(T value);
    }

    public abstract static class YouthSpValue<T> {
        /**
         * One handler on the main looper, shared by every value, carries notifications made off
         * the main thread.
         */
        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        protected final String spName;
        protected final String key;
        protected final T defaultValue;
        private final List<OnValueChangedListener<T>> observers = new CopyOnWriteArrayList<>();

        protected YouthSpValue(String spName, String key, T defaultValue) {
            this.spName = spName;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        protected SharedPreferences sp() {
            // Fetched on each access through MyApp's context, so no value can be read before
            // MyApp.onCreate has run.
            return MyApp.getAppContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        }

        protected abstract T read(SharedPreferences sp);

        protected abstract void write(SharedPreferences.Editor editor, T value);

        public T getValue() {
            return read(sp());
        }

        public void setValue(T value) {
            // The old value is read before the write so the comparison sees what was stored.
            T old = getValue();
            SharedPreferences.Editor editor = sp().edit();
            write(editor, value);
            // apply updates the in-memory values at once and writes to disk in the background, so
            // getValue right after already sees the new value.
            editor.apply();
            // Example: setting true twice notifies once, since the second call finds true already
            // stored.
            if (!Objects.equals(old, value)) {
                for (OnValueChangedListener<T> observer : observers) {
                    // On the main thread the observer runs before setValue returns; from other
                    // threads it runs later.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        observer.onChanged(value);
                    } else {
                        MAIN.post(() -> observer.onChanged(value));
                    }
                }
            }
        }

        /**
         * Tells the observer of each later change until the lifecycle is destroyed.
         */
        public void addObserver(Lifecycle lifecycle, OnValueChangedListener<T> observer) {
            // A destroyed lifecycle would never send ON_DESTROY, so the observer is not added.
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            observers.add(observer);
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    observers.remove(observer);
                }
            });
        }
    }

    public static class YouthSpBoolean extends YouthSpValue<Boolean> {
        public YouthSpBoolean(String spName, String key, boolean defaultValue) {
            super(spName, key, defaultValue);
        }

        @Override
        protected Boolean read(SharedPreferences sp) {
            // Each key must keep one type: reading a key stored as another type throws
            // ClassCastException.
            return sp.getBoolean(key, defaultValue);
        }

        @Override
        protected void write(SharedPreferences.Editor editor, Boolean value) {
            editor.putBoolean(key, value);
        }
    }

    public static class YouthSpInt extends YouthSpValue<Integer> {
        public YouthSpInt(String spName, String key, int defaultValue) {
            super(spName, key, defaultValue);
        }

        @Override
        protected Integer read(SharedPreferences sp) {
            return sp.getInt(key, defaultValue);
        }

        @Override
        protected void write(SharedPreferences.Editor editor, Integer value) {
            editor.putInt(key, value);
        }
    }

    public static class YouthSpLong extends YouthSpValue<Long> {
        public YouthSpLong(String spName, String key, long defaultValue) {
            super(spName, key, defaultValue);
        }

        @Override
        protected Long read(SharedPreferences sp) {
            return sp.getLong(key, defaultValue);
        }

        @Override
        protected void write(SharedPreferences.Editor editor, Long value) {
            editor.putLong(key, value);
        }

        /** Stores the current time in milliseconds. */
        public void updateTimestamp() {
            // Milliseconds since the epoch, from the wall clock.
            setValue(System.currentTimeMillis());
        }
    }

    public static class YouthSpString extends YouthSpValue<String> {
        public YouthSpString(String spName, String key, String defaultValue) {
            super(spName, key, defaultValue);
        }

        @Override
        protected String read(SharedPreferences sp) {
            // When the key is absent the default comes back as is, and it may be null.
            return sp.getString(key, defaultValue);
        }

        @Override
        protected void write(SharedPreferences.Editor editor, String value) {
            editor.putString(key, value);
        }
    }
}
