/*
 * Tests for small helpers: number conversion, JSON list parsing, calendar-day differences, the
 * repeated-tap guard, the keyed shared LiveData and the network status listener. Time-based checks
 * advance the Robolectric main looper's clock instead of sleeping. The network check sets the
 * shadow ConnectivityManager's active network and then sends connectivity broadcasts for the
 * listener to pick up.
 */
package cn.callerio.news.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import cn.callerio.news.TestOwner;
import cn.callerio.news.basic.ext.ExtKt;
import cn.callerio.news.basic.utils.YouthNetworkUtils;
import cn.callerio.news.ui.drama.newly.utils.GlobalLiveData;
import cn.callerio.news.utils.JsonUtils;
import cn.callerio.news.utils.NClick;
import cn.callerio.news.utils.old.YouthDateUtils;
import kotlin.Unit;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void numbersAreReadFromNumbersAndTextElseTheDefault() {
        // A double is truncated, so 3.9 gives 3. Text is trimmed and read through its decimal
        // value, so "12.5" also gives 12, and text that is no number gives the default.
        assertEquals(3, ExtKt.toIntOrDefault(3.9, -1));
        assertEquals(12, ExtKt.toIntOrDefault(" 12 ", -1));
        assertEquals(12, ExtKt.toIntOrDefault("12.5", -1));
        assertEquals(-1, ExtKt.toIntOrDefault("abc", -1));
        assertEquals(0, ExtKt.toIntOrZero(null));
        // The comma is not taken as a decimal separator, so "1,5" falls back to zero while "1.5"
        // reads as 1.5.
        assertEquals(0f, ExtKt.toFloatOrZero("1,5"), 0f);
        assertEquals(1.5f, ExtKt.toFloatOrZero("1.5"), 0f);
    }

    @Test
    public void unreadableJsonListGivesNull() {
        // Both the empty string and cut-off JSON give null, not an empty list or an exception.
        assertNull(JsonUtils.fromJsonList("", Integer.class));
        assertNull(JsonUtils.fromJsonList("[1, {", Integer.class));
        assertEquals(Arrays.asList(1, 2), JsonUtils.fromJsonList("[1,2]", Integer.class));
    }

    @Test
    public void daysAreCountedByCalendarDay() {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.DECEMBER, 31, 23, 0);
        long lateEvening = c.getTimeInMillis();
        c.set(2025, Calendar.JANUARY, 1, 1, 0);
        // From 23:00 on the last day of the year to 01:00 the next day is only two hours, but it
        // crosses a date change, so it counts as 1.
        assertEquals(1, YouthDateUtils.differentDays(lateEvening, c.getTimeInMillis()));
        c.set(2024, Calendar.DECEMBER, 31, 1, 0);
        // An earlier hour on the same date gives 0, and a time exactly a day before gives -1, so
        // the result is signed and follows dates, not elapsed hours.
        assertEquals(0, YouthDateUtils.differentDays(lateEvening, c.getTimeInMillis()));
        assertEquals(-1, YouthDateUtils.differentDays(lateEvening, lateEvening - 24 * 3600_000L));
    }

    @Test
    public void aSecondTapOnTheSameViewWithinHalfASecondIsFast() {
        View a = new View(RuntimeEnvironment.getApplication());
        View b = new View(RuntimeEnvironment.getApplication());
        assertFalse(NClick.isFastClick(a));
        // A second tap on the same view right away counts as fast. A different view keeps its own
        // time, so its first tap does not.
        assertTrue(NClick.isFastClick(a));
        assertFalse(NClick.isFastClick(b));
        // Advancing the paused main looper by 600 ms moves the clock past the half-second window,
        // so the next tap on a is no longer fast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(NClick.isFastClick(a));
    }

    @Test
    public void sharedValueReachesObserversAskingForItsClassOnly() {
        TestOwner owner = new TestOwner();
        List<String> heard = new ArrayList<>();
        GlobalLiveData.getInstance().observe("k", owner, String.class, s -> {
            heard.add(s);
            return Unit.INSTANCE;
        });
        // The Integer 5 is skipped because the observer asked for String, and "six" goes to
        // another key, so only "five" is heard.
        GlobalLiveData.getInstance().postValue("k", 5);
        GlobalLiveData.getInstance().postValue("k", "five");
        GlobalLiveData.getInstance().postValue("other", "six");
        assertEquals(Arrays.asList("five"), heard);
    }

    @Test
    public void listenerHearsWhenTheConnectionGoesAndComesBack() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        List<String> heard = new ArrayList<>();
        YouthNetworkUtils.OnNetworkStatusChangedListener listener = new YouthNetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onConnected(YouthNetworkUtils.NetworkType networkType) {
                heard.add(networkType.name());
            }

            @Override
            public void onDisconnected() {
                heard.add("none");
            }
        };
        YouthNetworkUtils.registerNetworkStatusChangedListener(listener);
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are handled on the main looper, so idling is what runs the listener. This
        // first pass has no active network and reports "none".
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Two broadcasts for the same Wi-Fi state are reported once, so the list ends with a
        // single NETWORK_WIFI.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        YouthNetworkUtils.unregisterNetworkStatusChangedListener(listener);
        assertEquals(Arrays.asList("none", "NETWORK_WIFI"), heard);
        assertTrue(YouthNetworkUtils.isConnected());
    }
}
