/*
 * Runs DramaDetailActivity against the DJXLibrary from DJXSdk.service(), a local Backend and the
 * RewardedVideoAd class, checking locking, unlocking, reward prompts and exits. signIn registers a
 * user, sets its token and fixes five free episodes. Each test adds dramas with newDrama, opens
 * one with open, and advances the main looper clock with idle and idleFor, because prompts and ad
 * play are timed on it. stop() dismisses dialogs, destroys the activity and undoes the library,
 * config and token changes.
 */
package cn.callerio.news.ui.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.djx.DJXDramaDetailFragment;
import com.bytedance.sdk.djx.DJXLibrary;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXEpisodeStatus;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.mob.standin.RewardedVideoAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import cn.callerio.news.R;
import cn.callerio.news.backend.Accounts;
import cn.callerio.news.backend.Backend;
import cn.callerio.news.basic.base.DialogManager;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.basic.widget.dialog.LoadingDialog;
import cn.callerio.news.mob.config.ModuleMediaConfigHelper;
import cn.callerio.news.model.event.ExitDramaDetailEvent;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.ui.drama.data.DramaHistoryBean;
import cn.callerio.news.ui.drama.dialog.DramaPlayMoreListDialog;
import cn.callerio.news.ui.drama.dialog.ExitInterceptDramaDetailDialog;
import cn.callerio.news.ui.drama.dialog.UnlockDialog;
import cn.callerio.news.ui.drama.newly.dialog.DoubleRewardsDialog;
import cn.callerio.news.ui.drama.newly.utils.GlobalLiveData;
import cn.callerio.news.ui.drama.utils.DramaExtKt;
import cn.callerio.news.ui.drama.utils.DramaHistoryManager;
import cn.callerio.news.ui.shortvideo2.dialog.ShortVideoNewRewardMoneyDialog;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import cn.callerio.news.utils.JsonUtils;
import cn.callerio.news.utils.sputils.YouthSpUtils;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class DramaDetailActivityTest {
    /**
     * Static, so ids keep rising across all tests in one run and each drama gets an id no other
     * test used.
     */
    private static long nextId = 9000;
    /**
     * The SDK's service is cast to the library type so tests can add, remove, lock and unlock
     * dramas directly.
     */
    private final DJXLibrary library = (DJXLibrary) DJXSdk.service();
    private Backend backend;
    private Accounts.User user;
    private ActivityController<DramaDetailActivity> controller;
    /**
     * Ids of the dramas this test added, removed again in stop().
     */
    private final List<Long> added = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = Backend.startLocal();
        user = backend.accounts.register("openid-drama");
        ApiService.setToken(user.token);
        // Every test starts with 5 free episodes unless it configures another count.
        config("free_drama_size", 5);
    }

    @After
    public void stop() {
        for (Dialog d : new ArrayList<>(ShadowDialog.getShownDialogs())) d.dismiss();
        // Tests that destroy the activity themselves set controller to null, so it is not
        // destroyed twice here.
        if (controller != null) controller.pause().stop().destroy();
        DramaDetailActivity.Companion.setOuterDrama(null);
        for (long id : added) library.remove(id);
        // Clearing the backend config and fetching again puts the default config back before the
        // next test.
        backend.app.config.clear();
        AppConfigHelper.init(false);
        idle();
        backend.stop();
        ApiService.setToken(null);
        RxJavaPlugins.reset();
    }

    /**
     * Changes one field on the backend, then fetches the app config again and idles, so the new
     * value is in effect before a drama opens.
     */
    private void config(String field, Object value) {
        backend.app.config.put(field, value);
        AppConfigHelper.init(false);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private DJXDrama newDrama(int total) {
        // The title reads nextId after the increment, so the drama given id 9000 is titled
        // "剧9001".
        DJXDrama drama = new DJXDrama(nextId++, "剧" + nextId, "悬疑", total);
        library.add(drama);
        added.add(drama.id);
        // Returns what the library holds for that id, not the object passed to add.
        return library.find(drama.id);
    }

    private DramaDetailActivity open(DJXDrama drama, int episode) {
        drama.index = episode;
        Application app = RuntimeEnvironment.getApplication();
        DramaExtKt.startToDetail(drama, app, DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY);
        // startToDetail starts the activity from the application context. The started Intent is
        // taken back from the shadow application and built into a live activity.
        controller = Robolectric.buildActivity(DramaDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        idle();
        return controller.get();
    }

    private DJXDramaDetailFragment player(DramaDetailActivity activity) {
        return (DJXDramaDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static Dialog showing(Class<? extends Dialog> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) return d;
        // Throws instead of returning null, so a missing dialog fails with its class name.
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }

    private static List<DramaHistoryBean> history(long dramaId) {
        // Episode state is stored as a JSON list under the drama id, read through the same
        // YouthSpString the app writes.
        return JsonUtils.fromJsonList(new YouthSpUtils.YouthSpString(String.valueOf(dramaId), "").getValue(), DramaHistoryBean.class);
    }

    private static DramaHistoryBean episode(long dramaId, int index) {
        for (DramaHistoryBean b : history(dramaId)) if (b.getIndex() == index) return b;
        return null;
    }

    @Test
    public void openingShowsTheDramaAtItsEpisodeWithTheConfiguredFreeEpisodes() {
        config("free_drama_size", 3);
        DJXDrama drama = newDrama(10);
        DramaDetailActivity activity = open(drama, 2);

        assertEquals(2, player(activity).getDrama().index);
        assertTrue(player(activity).isPlaying());
        assertEquals("《" + drama.title + "》· 第2集", activity.getBinding().titleText.getText().toString());
        int locked = 0;
        for (DramaHistoryBean b : history(drama.id)) if (b.isLocked()) locked++;
        // With 3 free episodes out of 10, the other 7 are stored as locked.
        assertEquals(7, locked);
        // the 3 free episodes less the one that is playing
        assertEquals(2, new DramaHistoryManager().countUnwatchedUnlockedEpisodes(drama.id));
    }

    @Test
    public void watchingTheRewardedAdUnlocksTheLockedEpisode() {
        DJXDrama drama = newDrama(8);
        DramaDetailActivity activity = open(drama, 6);
        Dialog unlock = ShadowDialog.getLatestDialog();
        assertTrue(unlock instanceof UnlockDialog);
        // Episode 6 is past the five free ones, so opening it shows UnlockDialog at once and
        // covers the player with blockView.
        assertEquals(View.VISIBLE, activity.getBinding().blockView.getVisibility());

        ((UnlockDialog) unlock).getBinding().clUnlockBtn.performClick();
        idle();
        RewardedVideoAd ad = RewardedVideoAd.getShowing();
        assertNotNull(ad);
        // The ad is played for its full length before it is closed.
        idleFor(RewardedVideoAd.PLAY_MS);
        ad.close();
        idle();

        // Only the episode that was paid for is unlocked. Episode 7 stays locked, both in the
        // library and in stored history.
        assertFalse(library.isLocked(drama.id, 6, 5));
        assertFalse(episode(drama.id, 6).isLocked());
        assertTrue(library.isLocked(drama.id, 7, 5));
        assertTrue(episode(drama.id, 7).isLocked());
        assertFalse(unlock.isShowing());
        // Money is kept in hundredths, so the 0.05 unlock pay shows as 5.
        assertEquals(5, user.money);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShortVideoNewRewardMoneyDialog);
        idleFor(3_000);
        // Within 3 seconds the reward dialog leaves the queue on its own, and playback goes on.
        assertEquals(0, DialogManager.getDialogQueueSize());
        assertTrue(player(activity).isPlaying());
    }

    private static void tapEpisode(DramaDetailActivity activity, int index) {
        activity.getBinding().bottomInfoLayout.performClick();
        ArrayList<View> found = new ArrayList<>();
        showing(DramaPlayMoreListDialog.class).getWindow().getDecorView()
                .findViewsWithText(found, String.valueOf(index), View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) if (((TextView) v).getText().toString().equals(String.valueOf(index))) v.performClick();
        idle();
    }

    @Test
    public void aTappedEpisodeInTheListPlaysOrStartsItsUnlock() {
        DJXDrama drama = newDrama(24);
        DramaDetailActivity activity = open(drama, 2);

        // Episode 4 is free, so it plays. Episode 14 is locked, so it is selected but held paused
        // behind UnlockDialog.
        tapEpisode(activity, 4);
        assertEquals(4, player(activity).getDrama().index);
        assertTrue(player(activity).isPlaying());
        assertEquals("《" + drama.title + "》· 第4集", activity.getBinding().titleText.getText().toString());

        tapEpisode(activity, 14);
        assertEquals(14, player(activity).getDrama().index);
        assertFalse(player(activity).isPlaying());
        showing(UnlockDialog.class);
    }

    @Test
    public void closingTheUnlockDialogCancels() {
        DJXDrama drama = newDrama(8);
        DramaDetailActivity activity = open(drama, 7);
        UnlockDialog unlock = (UnlockDialog) ShadowDialog.getLatestDialog();

        // Closing without watching keeps episode 7 locked, removes the block, leaves the player
        // paused and pays nothing.
        unlock.getBinding().tvClose.performClick();
        idle();

        assertFalse(unlock.isShowing());
        assertEquals(View.GONE, activity.getBinding().blockView.getVisibility());
        assertTrue(library.isLocked(drama.id, 7, 5));
        assertFalse(player(activity).isPlaying());
        assertEquals(0, user.money);
    }

    @Test
    public void theDoubleRewardPromptPaysThroughTheBackend() {
        DJXDrama drama = newDrama(8);
        // Episode 6 is unlocked in the library first, so it opens playing instead of behind
        // UnlockDialog.
        library.unlock(drama.id, 6, 1);
        open(drama, 6);

        // By eight seconds of play the prompt is up, offering 0.30.
        idleFor(8_000);
        Dialog prompt = showing(DoubleRewardsDialog.class);
        assertEquals("0.30", ((TextView) prompt.findViewById(R.id.tv_money)).getText().toString());
        // The double button plays the rewarded ad. Only after its full play time and its close is
        // 0.60 paid and shown.
        prompt.findViewById(R.id.btn_double_reward).performClick();
        idle();
        idleFor(RewardedVideoAd.PLAY_MS);
        RewardedVideoAd.getShowing().close();
        idle();

        // the packet's 0.30, then the offered 0.60 for the ad
        assertEquals(30 + 60, user.money);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward instanceof ShortVideoNewRewardMoneyDialog);
        assertEquals("+0.60元", ((TextView) reward.findViewById(R.id.tv_green_money)).getText().toString());
    }

    @Test
    public void afterTheConfiguredClosesThePromptGivesWayToTheAdAndAFailedAmountStillShowsIt() {
        // With max_cancel_num 2 the first two prompts can be closed. The third time the rewarded
        // ad starts straight away, with no prompt.
        config("max_cancel_num", 2);
        DJXDrama drama = newDrama(8);
        library.unlock(drama.id, 6, 3);
        DramaDetailActivity activity = open(drama, 6);
        // the amount does not load: the prompt shows anyway, without the loading spinner
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        try {
            idleFor(8_000);
        } finally {
            // Restoring the base URL in finally keeps the backend reachable for the rest of the
            // test and for stop(), even if idling throws.
            System.setProperty(ApiService.BASE_URL_PROPERTY, backend.url());
        }
        Dialog prompt = showing(DoubleRewardsDialog.class);
        // Full alpha shows the prompt was made visible despite the failed amount request.
        assertEquals(1f, prompt.getWindow().getDecorView().getAlpha(), 0f);
        for (Dialog d : ShadowDialog.getShownDialogs()) assertFalse(d instanceof LoadingDialog && d.isShowing());
        prompt.findViewById(R.id.tv_close).performClick();

        tapEpisode(activity, 7);
        idleFor(8_000);
        showing(DoubleRewardsDialog.class).findViewById(R.id.tv_close).performClick();

        tapEpisode(activity, 8);
        idleFor(8_000);
        // Episode 8 brings the third prompt, past the two allowed closes, so an ad is showing and
        // no DoubleRewardsDialog is.
        assertNotNull(RewardedVideoAd.getShowing());
        for (Dialog d : ShadowDialog.getShownDialogs()) assertFalse(d instanceof DoubleRewardsDialog && d.isShowing());
        // The ad is closed and idled out so it is not left playing into stop().
        RewardedVideoAd.getShowing().close();
        idle();
    }

    @Test
    public void closingThePlayerBeforeThePromptsTimeShowsAndPaysNothing() {
        DJXDrama drama = newDrama(8);
        library.unlock(drama.id, 6, 1);
        open(drama, 6);
        // Three seconds of play plus six more after the activity is destroyed passes the
        // eight-second point at which a prompt would otherwise have come.
        idleFor(3_000);
        controller.pause().stop().destroy();
        controller = null;
        idleFor(6_000);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertEquals(0, user.money);
    }

    @Test
    public void unlockingTheLastLockedEpisodeAlsoPaysTheAllUnlockedReward() {
        DJXDrama drama = newDrama(6);
        // Episode 6 is the only one past the five free ones, so unlocking it leaves nothing
        // locked.
        open(drama, 6);
        ((UnlockDialog) ShadowDialog.getLatestDialog()).getBinding().clUnlockBtn.performClick();
        idle();
        idleFor(RewardedVideoAd.PLAY_MS);
        RewardedVideoAd.getShowing().close();
        idle();
        // the unlock's 0.05 and 0.01 for each of the 6 episodes
        assertEquals(5 + 6, user.money);
    }

    @Test
    public void theTreasureBoxShowsOnlyWhileItIsOpenToTheUser() {
        DramaDetailActivity activity = open(newDrama(8), 1);
        assertEquals(View.VISIBLE, activity.getBinding().viewBox.getVisibility());
        assertEquals(1, activity.getBinding().viewBox.getBox().getStatus());

        // Pausing and resuming makes the activity ask the backend for the box again. The backend
        // now reports status 0, so the box is hidden.
        user.boxStatus = 0;
        controller.pause().resume();
        idle();
        assertEquals(View.GONE, activity.getBinding().viewBox.getVisibility());
        // signed out, the error answer changes nothing
        user.boxStatus = 1;
        ApiService.setToken(null);
        controller.pause().resume();
        idle();
        assertEquals(View.GONE, activity.getBinding().viewBox.getVisibility());
    }

    @Test
    public void planAPromptsAtTheCheckPointOfTheEpisode() {
        config("plan_a", true);
        DramaDetailActivity activity = open(newDrama(8), 1);
        // episodes 2 to 5 are free and unwatched, so the check point is two thirds in
        assertEquals(View.VISIBLE, activity.getBinding().imgVideoRed2.getVisibility());

        // Idles to one second before two thirds of an episode, and nothing is queued yet. Another
        // 1.5 seconds passes that point by half a second, and the prompt shows.
        idleFor(DJXLibrary.EPISODE_MS * 2 / 3 - 1_000);
        assertEquals(0, DialogManager.getDialogQueueSize());
        idleFor(1_500);
        showing(DoubleRewardsDialog.class);
    }

    @Test
    public void theWithdrawHeaderShowsTheBackendsAmounts() {
        // Hundredths again: 345 shows as "3.45元" and 120 as "1.20元".
        user.money = 120;
        user.income = 345;
        DramaDetailActivity activity = open(newDrama(8), 1);

        // Posting this key on the shared GlobalLiveData makes the header reload its amounts from
        // the backend.
        GlobalLiveData.Companion.getInstance().postValue("withdraw_update_dialog", "reward");
        idle();

        assertEquals("3.45元", activity.getBinding().lW.tvLW.getText().toString());
        assertEquals("1.20元", activity.getBinding().lW.tvRW.getText().toString());
    }

    @Test
    public void leavingAsksOnceThenPostsTheExitEvent() {
        // The backend allows the exit dialog once, and the config turns the exit dialog on.
        backend.app.exitDialogMaxTimes = 1;
        config("exit_drama_detail_show_dialog", 1);
        AtomicInteger exits = new AtomicInteger();
        // This subscription has no lifecycle, so it counts every ExitDramaDetailEvent posted from
        // here on.
        RxStickyBus.Companion.getInstance().toObservable(ExitDramaDetailEvent.class, e -> {
            exits.incrementAndGet();
            return Unit.INSTANCE;
        });
        try {
            DramaDetailActivity activity = open(newDrama(8), 1);
            activity.onBackPressed();
            Dialog ask = ShadowDialog.getLatestDialog();
            assertTrue(ask instanceof ExitInterceptDramaDetailDialog);
            assertFalse(activity.isFinishing());
            // The allowed count is fetched from the backend and stored by the time the dialog
            // shows.
            assertEquals(1, (int) YouthSpUtils.exitDramaDetailDialogMaxTimes.getValue());
            ask.dismiss();
            // The one allowed ask is used up, so this second back press finishes the activity at
            // once.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            // Destroying the activity is what posts the exit event, so the count is read only
            // after it.
            controller.pause().stop().destroy();
            controller = null;
            assertEquals(1, exits.get());
        } finally {
            // Resets the static exit dialog config so later tests do not inherit it.
            ModuleMediaConfigHelper.exitDramaDetailDialogConfig = null;
        }
    }

    @Test
    public void historyMergeKeepsLocalStatusesAndAddsNewEpisodes() {
        YouthSpUtils.YouthSpString stored = new YouthSpUtils.YouthSpString("77", "");
        stored.setValue(JsonUtils.toJson(Arrays.asList(
                new DramaHistoryBean(new DJXEpisodeStatus(1, false), 1),
                new DramaHistoryBean(new DJXEpisodeStatus(3, true), 0))));

        // The null entry in the new list is skipped during the merge.
        new UpdateHistoryDramaListCallback(stored).onSuccess(Arrays.asList(
                new DJXEpisodeStatus(3, false), null, new DJXEpisodeStatus(4, true)), null);

        List<DramaHistoryBean> merged = history(77);
        assertEquals(3, merged.size());
        // Episode 1 is absent from the new list but keeps its stored status 1. Episode 3 takes the
        // new list's unlocked flag, and episode 4 is appended as locked.
        assertEquals(Integer.valueOf(1), merged.get(0).getStatus());
        assertFalse(merged.get(1).isLocked());
        assertEquals(4, merged.get(2).getIndex());
        DramaHistoryManager manager = new DramaHistoryManager();
        // Only episode 3 is both unlocked and unwatched: episode 1 has status 1, and episode 4 is
        // locked.
        assertEquals(1, manager.countUnwatchedUnlockedEpisodes(77));
        assertFalse(manager.areAllUnlocked(77));
        // Marking episode 3 watched brings the count to 0, while episode 4 stays locked.
        manager.updateEpisodeStatus(77, 3, true);
        assertEquals(0, manager.countUnwatchedUnlockedEpisodes(77));
        assertFalse(manager.isEpisodeUnlocked(77, 4));
    }
}
