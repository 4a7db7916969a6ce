/*
 * Robolectric tests of HomeActivity against a local Backend that is started before each test.
 * RxJava io work runs on the calling thread, so network calls finish inside the test. Screens are
 * started through start, which records each controller in STARTED; the after hook then dismisses
 * dialogs and destroys every screen still alive before it stops the backend and clears the token.
 * Tests steer the activity through shared state (app config, teen mode, the signed-in user, stored
 * prefs and sticky bus events). They read the outcome from tab visibility, labels, dialogs and the
 * next started activity. Tests that change the user or the config restore them in finally blocks.
 */
package cn.callerio.news.ui.homearticle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.StartApp;
import cn.callerio.news.backend.Accounts;
import cn.callerio.news.backend.Backend;
import cn.callerio.news.basic.event.LoginEvent;
import cn.callerio.news.basic.event.LoginOutEvent;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.model.UserInfo;
import cn.callerio.news.model.event.HomeStyleChangeEvent;
import cn.callerio.news.model.event.MessageStatusEvent;
import cn.callerio.news.model.event.SampleEvent;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.ui.drama.newly.NewDramaHomeTabFragment;
import cn.callerio.news.ui.drama.newly.video.NewDramaHomeTabVideoFragment;
import cn.callerio.news.ui.login.LoginByWechatActivity;
import cn.callerio.news.ui.newtask.dialog.HomeNewRedFirstDialog;
import cn.callerio.news.ui.shortvideo2.ShortVideoFragment;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import cn.callerio.news.ui.usercenter.fragment.UserCenterFragment;
import cn.callerio.news.utils.SP2Util;
import cn.callerio.news.utils.sputils.YouthSpUtils;
import cn.callerio.news.view.dialog.UpdateDialog;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.List;
import norlatia.jzhc.app.wxapi.WXEntryActivity;
import io.reactivex.schedulers.Schedulers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Static, so the after hook can reach controllers started inside helpers. It is cleared after
     * every test.
     */
    private static final List<ActivityController<HomeActivity>> STARTED = new ArrayList<>();
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        // Trampoline makes io work run synchronously, so backend replies land before assertions.
        // stopBackend resets it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = Backend.startLocal();
    }

    @After
    public void stopBackend() {
        // closes the dialogs (a closed red packet opens the reward dialog), then each screen started
        for (int i = 0; i < 2; i++) {
            // Iterates over a copy, because dismissing a dialog changes the shown-dialog list.
            for (Dialog d : new ArrayList<>(ShadowDialog.getShownDialogs())) if (d.isShowing()) d.dismiss();
        }
        for (ActivityController<HomeActivity> controller : STARTED) {
            // Screens that a test has already destroyed are skipped.
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        STARTED.clear();
        // Drains work posted during teardown before the backend goes away.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        ApiService.setToken(null);
        RxJavaPlugins.reset();
    }

    /**
     * A null tab leaves the extra unset, so the activity picks its own default. setup() resumes
     * the screen, and the idle runs its posted start-up work.
     */
    private static ActivityController<HomeActivity> start(HomeActivity.TabId tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        if (tab != null) intent.putExtra("tabPosition", tab);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        STARTED.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Class<?> page(HomeActivity home) {
        // Idles first, so a pending tab switch is committed before the current page is read.
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.currentPage(home).getClass();
    }

    private static int visibility(HomeActivity home, int id) {
        return home.findViewById(id).getVisibility();
    }

    @Test
    public void startShowsTheDramaTabAndSignedOutOpensSignIn() throws Exception {
        // the README's start command, with its checks
        new StartApp().start();
    }

    @Test
    public void eachBottomTabShowsItsPage() {
        HomeActivity home = start(null).get();
        // Ends on the drama tab, so the last click also proves a switch back from the mine page.
        home.findViewById(R.id.ll_tab_drama_list).performClick();
        assertEquals(NewDramaHomeTabFragment.class, page(home));
        home.findViewById(R.id.ll_tab_short_video).performClick();
        assertEquals(ShortVideoFragment.class, page(home));
        home.findViewById(R.id.rl_tab_mine).performClick();
        assertEquals(UserCenterFragment.class, page(home));
        home.findViewById(R.id.ll_tab_drama).performClick();
        assertEquals(NewDramaHomeTabVideoFragment.class, page(home));
    }

    @Test
    public void tabExtraAndNewInstanceRoute() {
        HomeActivity home = start(HomeActivity.TabId.MINE).get();
        assertEquals(UserCenterFragment.class, page(home));
        // newInstance opens the asked tab, switching in place on the home screen; none asked, the drama list (HOME)
        HomeActivity.newInstance(home, HomeActivity.TabId.SHORT_VIDEO);
        assertEquals(ShortVideoFragment.class, page(home));
        HomeActivity.newInstance(home, null);
        assertEquals(NewDramaHomeTabFragment.class, page(home));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        HomeActivity home = start(null).get();
        // The first back only arms the exit. The looper clock is paused, so the second back falls
        // inside the two seconds and finishes the screen.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void configAndTeenModeHideTabs() {
        // hidden_tab lists tab indexes. Here "1,3" hides the drama list and mine, and the later
        // "0,2" hides the drama and short-video tabs.
        AppConfigHelper.getConfig().hidden_tab = "1,3";
        HomeActivity home = start(null).get();
        assertEquals(View.GONE, visibility(home, R.id.ll_tab_drama_list));
        assertEquals(View.GONE, visibility(home, R.id.rl_tab_mine));
        assertEquals(View.VISIBLE, visibility(home, R.id.ll_tab_short_video));

        AppConfigHelper.getConfig().hidden_tab = "";
        // Teen mode hides the short-video and welfare tabs even with an empty hidden_tab.
        YouthSpUtils.teenMode.setValue(true);
        home = start(null).get();
        assertEquals(View.GONE, visibility(home, R.id.ll_tab_short_video));
        assertEquals(View.GONE, visibility(home, R.id.rl_tab_welfare));
        assertEquals(View.VISIBLE, visibility(home, R.id.ll_tab_drama_list));
    }

    /**
     * Each call is one full start and destroy. ShadowDialog.reset clears earlier dialogs, so the
     * latest dialog can only come from this start.
     */
    private static boolean updateShownOnStart() {
        ShadowDialog.reset();
        ActivityController<HomeActivity> controller = start(null);
        boolean shown = ShadowDialog.getLatestDialog() instanceof UpdateDialog && ShadowDialog.getLatestDialog().isShowing();
        if (shown) ShadowDialog.getLatestDialog().dismiss();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    @Test
    public void updatePromptKeepsToItsLimits() {
        // With no newer version published, no prompt shows.
        assertFalse(updateShownOnStart());
        // shows at most twice, a day apart
        backend.app.publish(ApiService.APP_VERSION_CODE + 1, "http://127.0.0.1/app.apk", 2, 1);
        assertTrue(updateShownOnStart());
        // A second start right away is too soon for another prompt.
        assertFalse(updateShownOnStart());
        // Backdating the stored show time by 86,400,000 ms, one day, lets the second showing
        // through. After another day the third stays hidden.
        SP2Util.putLong("update_dialog_show_time", System.currentTimeMillis() - 86_400_000L);
        assertTrue(updateShownOnStart());
        SP2Util.putLong("update_dialog_show_time", System.currentTimeMillis() - 86_400_000L);
        assertFalse(updateShownOnStart());
    }

    @Test
    public void busEventsUpdateTheTabs() {
        HomeActivity home = start(null).get();
        TextView mine = home.findViewById(R.id.mineTabText);
        assertEquals("未登录", mine.getText().toString());
        // Discards the activity opened during start-up, so the later check sees only the one
        // started by sign-out.
        shadowOf(home).getNextStartedActivity();

        UserInfo user = new UserInfo();
        user.uid = "10001";
        // The user is set before the event is posted, because the tab label follows the current
        // user when the event arrives.
        MyApp.setUser(user);
        RxStickyBus.getInstance().post(new LoginEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("我的", mine.getText().toString());

        MessageStatusEvent.MessageReadBean unread = new MessageStatusEvent.MessageReadBean();
        // One unread message must make the mine tab's point visible.
        unread.unread_message = 1;
        RxStickyBus.getInstance().post(new MessageStatusEvent(unread));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, visibility(home, R.id.mine_tab_point));

        MyApp.setUser(null);
        RxStickyBus.getInstance().post(new LoginOutEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未登录", mine.getText().toString());
        // Signing out also starts the sign-in screen.
        assertEquals(LoginByWechatActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        MyApp.setUser(user);
        // The style event refreshes the label from the current user, which is signed in again
        // here.
        RxStickyBus.getInstance().post(new HomeStyleChangeEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("我的", mine.getText().toString());

        // a closed home screen no longer takes the bar style event
        STARTED.get(0).pause().stop().destroy();
        RxStickyBus.getInstance().post(new SampleEvent(16, 1));
        shadowOf(Looper.getMainLooper()).idle();
        // The view keeps the visibility it had, which shows that the destroyed screen did not act
        // on the event.
        assertEquals(View.VISIBLE, visibility(home, R.id.lav_short_video));
    }

    @Test
    public void aSignedInColdStartAppliesTheBackendsHiddenTabs() {
        // "0,2" hides the drama and short-video tabs, leaving the drama list visible.
        backend.app.config.put("hidden_tab", "0,2");
        UserInfo user = new UserInfo();
        Accounts.User account = backend.accounts.register("openid-cold");
        user.uid = account.uid;
        user.token = account.token;
        MyApp.setUser(user);
        // a new process: the put-off start-up work has not run yet
        HomeActivity.Companion.setDelayInit(false);
        try {
            HomeActivity home = start(null).get();
            assertEquals(View.GONE, visibility(home, R.id.ll_tab_drama));
            assertEquals(View.GONE, visibility(home, R.id.ll_tab_short_video));
            assertEquals(View.VISIBLE, visibility(home, R.id.ll_tab_drama_list));
        } finally {
            // Clearing the backend config and running init again reloads the default config, so
            // later tests see no hidden tabs. The idle lets that load finish.
            backend.app.config.clear();
            AppConfigHelper.init(false);
            shadowOf(Looper.getMainLooper()).idle();
            MyApp.setUser(null);
        }
    }

    @Test
    public void aNewUsersFirstSignInShowsTheRedPacketAndItsTapPaysItOnce() {
        start(null);
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        // The backend issues a sign-in code for a new openid. Passing it to WXEntryActivity's
        // onResp signs in with it.
        answer.code = backend.user.wechatCode("openid-new");
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(answer);
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Dialog gift = ShadowDialog.getLatestDialog();
            assertTrue(gift instanceof HomeNewRedFirstDialog && gift.isShowing());
            // The shown "0.30" pairs with 30 in the account's money field after the tap.
            assertEquals("0.30", ((TextView) gift.findViewById(R.id.tv_tutorial_amount)).getText().toString());
            ((View) gift.findViewById(R.id.tv_title2).getParent()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Registering the same openid is expected to return the existing account, whose money
            // is then read.
            Accounts.User user = backend.accounts.register("openid-new");
            assertEquals(30, user.money);
            // reported again, it pays nothing more, and the user's configuration says it is taken
            ApiService.getInstance().uploadEvent("NewUser_ResultAlert_Click", "{}").blockingFirst();
            assertEquals(30, user.money);
            // The config reports is_receive_first_reward as 1 once the reward has been taken.
            assertEquals(Integer.valueOf(1), ApiService.getInstance().getAppConfig().blockingFirst().items.is_receive_first_reward());
        } finally {
            MyApp.setUser(null);
            AppConfigHelper.init(false);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
