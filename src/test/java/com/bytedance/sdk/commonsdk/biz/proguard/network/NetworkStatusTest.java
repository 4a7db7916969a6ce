/*
 * Checks that NetworkStatus.isNetworkAvailable follows the connectivity manager's active network.
 * It is true for Robolectric's default connected network. It is false when the network is
 * disconnected or absent, or when the context is null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {
    @Test
    public void reportsWhetherTheActiveNetworkIsConnected() {
        Context ctx = RuntimeEnvironment.getApplication();
        NetworkStatus status = NetworkStatus.getInstance(ctx);
        assertTrue(status.isNetworkAvailable(ctx));

        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments build a Wi-Fi info that reports available but is in the DISCONNECTED
        // state, so a false result comes from the connection state, not from availability.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(status.isNetworkAvailable(ctx));
        // With no active network the answer is false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(status.isNetworkAvailable(ctx));
        // A null context gives false.
        assertFalse(status.isNetworkAvailable(null));
    }
}
