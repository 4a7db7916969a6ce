/*
 * Calls ApiService against a local Backend and checks each answer against the backend's own state
 * for a registered user. The IO scheduler is replaced by a trampoline, so each call completes on
 * the test thread and blockingFirst returns its answer. stopBackend clears the token so other
 * tests start without one. Amounts on the backend user are whole hundredths, so a "0.05" reward
 * adds 5 to user.money.
 */
package cn.callerio.news.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import cn.callerio.news.backend.Accounts;
import cn.callerio.news.backend.Backend;
import cn.callerio.news.model.http.HttpDialogRewardInfo;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.network.data.UploadEventKt;
import cn.callerio.news.network.data.UploadEventBean;
import cn.callerio.news.network.data.UploadEventType;
import cn.callerio.news.network.model.YouthSubscribe;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawHistoryItemBean;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRedRwardBean;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRewardBean;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private final ApiService api = ApiService.getInstance();
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = Backend.startLocal();
    }

    @After
    public void stopBackend() {
        backend.stop();
        ApiService.setToken(null);
        RxJavaPlugins.reset();
    }

    @Test
    public void eachCallIsAnsweredFromTheBackendsState() throws Exception {
        Accounts.User user = backend.accounts.register("openid-1");
        ApiService.setToken(user.token);

        // The login answer's new_red_packet_system field mirrors the account's taskCenterType.
        assertEquals(user.taskCenterType, api.userLogin().blockingFirst().items.getNew_red_packet_system());

        // No version is published yet, so update answers with null items. Once a version code one
        // above the app's own is published, its URL is offered.
        assertNull(api.update().blockingFirst().items);
        backend.app.publish(ApiService.APP_VERSION_CODE + 1, "http://127.0.0.1/app.apk", 3, 1);
        assertEquals("http://127.0.0.1/app.apk", api.update().blockingFirst().items.getUrl());

        assertEquals("0.05", api.showReward().blockingFirst().items.getScore());
        WithdrawRewardBean unlock = api.toGetV18RewardInfo("17.87", "ad-1", "124", "124_1", "1", "1").blockingFirst().items;
        assertEquals("0.05", unlock.getRed_reward());
        assertEquals("0.01", unlock.getIncome_reward());
        // an ad pays once
        assertEquals(3003, api.toGetV18RewardInfo("17.87", "ad-1", "124", "124_1", "2", "1").blockingFirst().error_code);

        HttpDialogRewardInfo coins = api.toGetReward2("watch_video_reward", "0").blockingFirst().items;
        assertEquals("200", coins.getScore());
        // After this second grant the total is 400, which counts both grants.
        coins = api.toGetReward2("watch_video_reward", "1", null, null, null, "{}").blockingFirst().items;
        assertEquals("400", coins.getTotal_score());

        WithdrawRedRwardBean red = api.toRedReward().blockingFirst().items;
        assertEquals("0.30", red.getX());
        assertEquals("0.60", red.getY());

        api.toGetV18RewardComplete("124", "10");
        // 5 comes from the ad unlock, 30 from the red packet answered above and 10 from this
        // completion. toGetV18RewardComplete is not blocked on, yet the payment is already in,
        // because the trampoline runs the call straight away.
        assertEquals(5 + 30 + 10, user.money);

        // Twelve withdrawals are applied. Page 2 with size 10 holds the last two, and the second
        // of those has id "1", so the list runs newest first.
        for (int i = 0; i < 12; i++) backend.withdraw.apply(user, 1);
        List<WithdrawHistoryItemBean> page2 = api.getWithdrawHistoryList(2, 10).blockingFirst().items.getItems();
        assertEquals(2, page2.size());
        assertEquals("1", page2.get(1).getId());

        // Only the amount is filled in. The backend stores the event with the signed-in uid and
        // the event type's name as its first two fields.
        UploadEventKt.uploadEvent(UploadEventType.Withdraw_Apply, new UploadEventBean(null, null, null, null, null, null, null, "0.01", null, null, null, null, null));
        String[] event = backend.app.events.get(backend.app.events.size() - 1);
        assertEquals(user.uid, event[0]);
        assertEquals("Withdraw_Apply", event[1]);
    }

    @Test
    public void anErrorAnswerGoesToFail() {
        String[] failed = new String[1];
        // No token is set in this test, so the backend answers with an error. Its message reaches
        // the fail callback once the main looper is idled.
        YouthSubscribe.youthSubscribe(api.getWithdrawHistoryList(1, 10), null,
                response -> Unit.INSTANCE, reason -> {
                    failed[0] = reason.getMessage();
                    return Unit.INSTANCE;
                }, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先登录", failed[0]);
    }
}
