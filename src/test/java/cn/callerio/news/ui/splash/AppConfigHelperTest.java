/*
 * Checks that AppConfigHelper fetches the app config from a local backend and keeps it in static
 * state, which getConfig reads. It posts an AppVersionConfigEvent for the home screen and then
 * runs a follow-up callback, whether the fetch succeeds or fails. The static config outlives each
 * test. For that reason teardown fetches the backend defaults again before it stops anything. The
 * events list collects every posted event while the owner's lifecycle is alive.
 */
package cn.callerio.news.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.callerio.news.TestOwner;
import cn.callerio.news.backend.Backend;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.model.AppConfigBean;
import cn.callerio.news.model.event.AppVersionConfigEvent;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigHelperTest {
    private final TestOwner owner = new TestOwner();
    private final List<Object> events = new ArrayList<>();
    private Backend backend;

    @Before
    public void start() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = Backend.startLocal();
        // The subscription is bound to the owner's lifecycle, so owner.destroy() in teardown stops
        // events from reaching this test's list.
        RxStickyBus.getInstance().toObservable(owner.getLifecycle(), AppVersionConfigEvent.class, event -> {
            events.add(event);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() throws Exception {
        // the next test in this process starts from the defaults again
        backend.stop();
        backend = Backend.startLocal();
        // init(false) reloads the defaults without posting an event, and idle() lets that finish
        // before the owner is destroyed and the backend stopped.
        AppConfigHelper.init(false);
        idle();
        owner.destroy();
        backend.stop();
        RxJavaPlugins.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theFetchedConfigIsKeptAndTheHomeScreenToldThenNextRuns() {
        backend.app.config.put("is_gray_style", 1);
        // The tab is sent as the string "2" and comes back from getTabClosePosi as the list [2].
        backend.app.config.put("hidden_tab", "2");
        int[] ran = new int[1];

        AppConfigHelper.httpGetAppConfigVersion(() -> ran[0]++);
        idle();

        AppConfigBean config = AppConfigHelper.getConfig();
        assertEquals(1, config.is_gray_style());
        assertEquals(Collections.singletonList(2), config.getTabClosePosi());
        // The test never sets free_drama_size, so the 5 comes from the backend's default config.
        assertEquals(5, config.getFree_drama_size());
        assertEquals(1, ran[0]);
        // One fetch posts exactly one event.
        assertEquals(1, events.size());

        // a failed fetch keeps the config held and still runs next
        backend.stop();
        // With the backend stopped, the request fails, but the callback still runs (ran goes from
        // 1 to 2) and is_gray_style keeps the 1 from the earlier fetch.
        AppConfigHelper.httpGetAppConfigVersion(() -> ran[0]++);
        idle();
        assertEquals(2, ran[0]);
        assertEquals(1, AppConfigHelper.getConfig().is_gray_style());
    }

    @Test
    public void initTellsTheHomeScreenUnlessAskedNotTo() {
        backend.app.config.put("is_clean", 1);
        // Both calls update the config, but only init() without an argument posts the event, so
        // the count goes from 0 to 1.
        AppConfigHelper.init(false);
        idle();
        assertEquals(1, AppConfigHelper.getConfig().is_clean);
        assertEquals(0, events.size());

        AppConfigHelper.init();
        idle();
        assertEquals(1, events.size());
    }
}
