/*
 * One static receiver for connectivity broadcasts serves every listener. The first registration
 * puts it on the application context, and removing the last listener unregisters it. Each
 * broadcast reads the current network type and tells listeners only when it differs from the last
 * type seen. A loss of network calls onDisconnected; any other type calls onConnected with that
 * type.
 */
package cn.callerio.news.basic.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import cn.callerio.news.MyApp;

/**
 * The device's network state, and listeners told when the connection comes or goes.
 */
public class YouthNetworkUtils {

    public enum NetworkType {
        NETWORK_WIFI, NETWORK_MOBILE, NETWORK_ETHERNET, NETWORK_UNKNOWN, NETWORK_NO
    }

    public interface OnNetworkStatusChangedListener {
        void onConnected(NetworkType networkType);

        void onDisconnected();
    }

    /**
     * A set, so the same listener registered twice is called once and removed by one call.
     */
    private static final Set<OnNetworkStatusChangedListener> listeners = new CopyOnWriteArraySet<>();
    private static Context registeredOn;
    /**
     * The last type reported. It starts from the state at registration, so the sticky connectivity
     * broadcast delivered on registering is dropped when nothing changed.
     */
    private static NetworkType lastType;

    private static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkType type = getNetworkType();
            // Example: wifi to mobile calls onConnected(NETWORK_MOBILE), mobile to none calls
            // onDisconnected, and a repeat broadcast with no change calls nothing.
            if (type == lastType) {
                return;
            }
            lastType = type;
            for (OnNetworkStatusChangedListener listener : listeners) {
                if (type == NetworkType.NETWORK_NO) {
                    listener.onDisconnected();
                } else {
                    listener.onConnected(type);
                }
            }
        }
    };

    private static NetworkInfo activeNetwork() {
        ConnectivityManager cm = (ConnectivityManager) MyApp.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isConnected() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    public static NetworkType getNetworkType() {
        NetworkInfo info = activeNetwork();
        // A network that exists but is not connected counts as none.
        if (info == null || !info.isConnected()) {
            return NetworkType.NETWORK_NO;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.NETWORK_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.NETWORK_MOBILE;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.NETWORK_ETHERNET;
            // Other transport types, such as VPN or Bluetooth, fall here.
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
    }

    /**
     * Synchronized with unregister, so the receiver is registered at most once per application
     * context.
     */
    public static synchronized void registerNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        Context app = MyApp.getAppContext();
        // registeredOn is null before the first registration and after the last listener leaves.
        // In either case the receiver is registered again here, with lastType refreshed.
        if (registeredOn != app) {
            lastType = getNetworkType();
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            // The overload taking flags exists from API 33, and RECEIVER_NOT_EXPORTED keeps other
            // apps from sending to this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                app.registerReceiver(receiver, filter);
            }
            registeredOn = app;
        }
    }

    public static synchronized void unregisterNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        listeners.remove(listener);
        // The receiver stays registered while any listener remains.
        if (listeners.isEmpty() && registeredOn != null) {
            registeredOn.unregisterReceiver(receiver);
            registeredOn = null;
        }
    }
}
