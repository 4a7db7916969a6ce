/*
 * Robolectric tests that drive the short-drama screens inside a GetPermissionActivity host. Each
 * test adds a tab fragment to the host's content view with show, reaches the resumed child page
 * with child, and reads the visible labels by walking the view tree with texts. The expected drama
 * lists come from querying the DJX service directly through firstPage, so each assertion compares
 * the screen with what that service returns. Clicks that open the player are checked through the
 * host's next started intent and the static drama and entry source kept on
 * DramaDetailActivity.Companion. Some tests set the clean-mode flag on the shared app config, so
 * tearDown sets it back to zero after every test.
 */
package cn.callerio.news.ui.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.callerio.news.R;
import cn.callerio.news.backend.Accounts;
import cn.callerio.news.backend.Backend;
import cn.callerio.news.base.GetPermissionActivity;
import cn.callerio.news.base.MoreActivity;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.model.DJXDramaWrap;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.model.event.DJXSdkInitEvent;
import cn.callerio.news.ui.drama.newly.NewDramaHomeTabFragment;
import cn.callerio.news.ui.drama.newly.home.NewDramaTabFragment;
import cn.callerio.news.ui.drama.newly.home.tab.NewDramaHomeChildFragment;
import cn.callerio.news.ui.drama.newly.home.tab.NewDramaRecommmendChildFragment;
import cn.callerio.news.ui.drama.newly.video.NewDramaHomeTabVideoFragment;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.mob.standin.RewardedVideoAd;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class DramaTabsTest {
    /**
     * Built fresh for each test in setUp. Tests that start other screens read the started intent
     * from this activity's shadow.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so fragments committed into
        // it can reach resumed state.
        activity = Robolectric.buildActivity(GetPermissionActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // is_clean lives on a shared config object that outlives the test, so a 1 left here would
        // drop a tab in later tests.
        AppConfigHelper.getConfig().is_clean = 0;
    }

    /** Shows the fragment in the host as HomeActivity shows its tabs. */
    private Fragment show(Fragment tab) {
        // commitNow runs the transaction synchronously. The idle that follows then drains posted
        // main-looper work, such as child transactions and bus deliveries.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return tab;
    }

    private static void idle() {
        // Robolectric's paused main looper holds posted tasks until it is idled, so every
        // assertion after a post or a click needs this call to see the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return (T) f;
        }
        throw new AssertionError("no resumed " + type.getSimpleName() + " in " + parent.getChildFragmentManager().getFragments());
    }

    /**
     * Walks depth first, parent before children, so labels come out in layout order. Subclasses of
     * TextView such as EditText are collected too. The list is filled and returned, so each call
     * starts with a new empty list.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** The stand-in's first page of dramas (other test classes may have added more). */
    private static String firstPage(int pageSize) {
        // The callback fills titles during the call, so the result is complete only if
        // requestAllDrama answers synchronously. onError leaves the list empty, which gives "[]".
        List<String> titles = new ArrayList<>();
        DJXSdk.service().requestAllDrama(1, pageSize, new com.bytedance.sdk.djx.IDJXService.IDJXCallback<List<DJXDrama>>() {
            @Override
            public void onSuccess(List<DJXDrama> data, com.bytedance.sdk.djx.model.DJXOthers others) {
                for (DJXDrama d : data) titles.add(d.title);
            }

            @Override
            public void onError(com.bytedance.sdk.djx.model.DJXError error) {
            }
        });
        // Returns the bracketed List.toString form, such as "[A, B]". Tests compare it with a list
        // of on-screen titles built the same way, or split it apart.
        return titles.toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call uses up one start. The
     * outer drama and entry source are static fields set by the click that started the player.
     */
    private void assertOpensPlayer(long dramaId, int index, DJXWidgetDramaDetailParams.DJXDramaEnterFrom from) {
        assertEquals(DramaDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(dramaId, DramaDetailActivity.Companion.getOuterDrama().id);
        assertEquals(index, DramaDetailActivity.Companion.getOuterDrama().index);
        assertEquals(from, DramaDetailActivity.Companion.getEnterFrom());
    }

    @Test
    public void listTabShowsTheCategoriesAsTabsAndTheDramasInAThreeColumnGrid() {
        // The drama-list tab hosts NewDramaTabFragment as a resumed child. The sticky init event
        // is posted after that page is up, and the looper is idled before the tabs are read.
        NewDramaTabFragment home = child(show(NewDramaHomeTabFragment.newInstance(false)), NewDramaTabFragment.class);
        RxStickyBus.getInstance().post(new DJXSdkInitEvent());
        idle();

        List<String> tabs = texts(home.requireView().findViewById(R.id.dramaTabView), new ArrayList<>());
        assertEquals("精选", tabs.get(0));
        assertEquals("最新", tabs.get(1));
        // Only some categories are expected among the tabs, and the pager must hold exactly one
        // page per tab.
        assertTrue(tabs.toString(), tabs.contains("都市") && tabs.contains("古装") && tabs.contains("甜宠"));
        assertFalse(tabs.toString(), tabs.contains("悬疑") || tabs.contains("喜剧"));
        assertEquals(tabs.size(), ((ViewPager2) home.requireView().findViewById(R.id.viewPager)).getAdapter().getItemCount());

        NewDramaRecommmendChildFragment picks = child(home, NewDramaRecommmendChildFragment.class);
        RecyclerView grid = (RecyclerView) picks.requireView();
        // Three spans, and a span size of 1 at position 0, mean the leading reward card takes one
        // cell and not a whole row.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1, ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup().getSpanSize(0));
        // The rewarded-video card leads, then every drama.
        assertEquals(DJXDramaWrap.rewardVideoType, picks.getAdapter().getItem(0).getItemType());
        List<String> titles = new ArrayList<>();
        // Starts at 1 to skip the reward card at position 0, so the titles line up with the first
        // PAGE_SIZE dramas the service returns.
        for (int i = 1; i < picks.getAdapter().getData().size(); i++) titles.add(picks.getAdapter().getItem(i).getDjxdrama().title);
        assertEquals(firstPage(NewDramaHomeChildFragment.PAGE_SIZE), titles.toString());
        DJXDrama first = picks.getAdapter().getItem(1).getDjxdrama();
        View item = grid.getLayoutManager().findViewByPosition(1);
        // The reward label comes from the episode count: a drama with total 30 shows 看完可赚60元.
        assertEquals("看完可赚" + first.total * 2 + "元", ((TextView) item.findViewById(R.id.randomText)).getText().toString());
        assertEquals(first.type + "·" + first.total + "集", ((TextView) item.findViewById(R.id.totalSequelsText)).getText().toString());
        item.performClick();
        // Position 1 holds the first drama, so the player should get that drama's id, index 1 and
        // the DEFAULT entry source.
        assertOpensPlayer(first.id, 1, DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT);

        // A tab tap turns to its page: a category page with that category's dramas only.
        ViewGroup strip = (ViewGroup) ((ViewGroup) ((ViewGroup) home.requireView().findViewById(R.id.dramaTabView)).getChildAt(0)).getChildAt(0);
        // The tab view's first child wraps the strip of tab views, in the same order as the
        // collected labels, so the index found in tabs picks the matching tab.
        strip.getChildAt(tabs.indexOf("都市")).performClick();
        idle();
        NewDramaHomeChildFragment city = child(home, NewDramaHomeChildFragment.class);
        assertEquals(NewDramaHomeChildFragment.class, city.getClass());
        // Exactly two dramas are expected in this category, and the first drama's type must name
        // it.
        assertEquals(2, city.getAdapter().getData().size());
        assertEquals("都市", city.getAdapter().getItem(0).getDjxdrama().type);

        // In the clean version a repeated start drops "最新" from the tabs and the pages alike.
        AppConfigHelper.getConfig().is_clean = 1;
        RxStickyBus.getInstance().post(new DJXSdkInitEvent());
        idle();
        List<String> clean = texts(home.requireView().findViewById(R.id.dramaTabView), new ArrayList<>());
        assertEquals(tabs.size() - 1, clean.size());
        assertFalse(clean.contains("最新"));
        // The pages swapped with the tabs: the one now shown is the category its tab names.
        ViewPager2 pager = home.requireView().findViewById(R.id.viewPager);
        assertEquals(clean.size(), pager.getAdapter().getItemCount());
        // The current item indexes the new label list. That label must match the type of the shown
        // page's first drama, which proves the tabs and pages were rebuilt in the same order.
        assertEquals(clean.get(pager.getCurrentItem()), child(home, NewDramaHomeChildFragment.class).getAdapter().getItem(0).getDjxdrama().type);
    }

    @Test
    public void aListPageWithoutItsViewTakesNoStartEvent() {
        NewDramaTabFragment page = (NewDramaTabFragment) show(NewDramaTabFragment.Companion.newInstance());
        View view = page.requireView();
        int tabs = texts(view.findViewById(R.id.dramaTabView), new ArrayList<>()).size();

        // Detaching destroys the fragment's view, but this test keeps the old View. The tab count
        // read from it after the event must not change.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        AppConfigHelper.getConfig().is_clean = 1;
        RxStickyBus.getInstance().post(new DJXSdkInitEvent());
        idle();
        assertEquals(tabs, texts(view.findViewById(R.id.dramaTabView), new ArrayList<>()).size());
    }

    @Test
    public void videoTabShowsTheRecommendFeedOneDramaAScreen() {
        DramaRecommendFragment feed = child(show(NewDramaHomeTabVideoFragment.newInstance(true)), DramaRecommendFragment.class);
        ViewPager2 pager = (ViewPager2) feed.requireView();
        assertEquals(ViewPager2.ORIENTATION_VERTICAL, pager.getOrientation());
        String dramas = firstPage(10);
        // One vertical page is expected for each drama in the first ten, counted from the
        // bracketed list.
        assertEquals(dramas.split(",").length, pager.getAdapter().getItemCount());
        // Drops the leading "[" and cuts at the first comma or closing bracket, so "[A, B]" gives
        // "A" and a single-item "[A]" also gives "A".
        String firstTitle = dramas.substring(1).split("[,\\]]")[0];
        List<String> page = texts(pager, new ArrayList<>());
        // The first collected text starts with the title and a newline, followed by more text, so
        // only that prefix is compared.
        assertTrue(page.toString(), page.get(0).startsWith(firstTitle + "\n"));
        ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(0).performClick();
        assertEquals(firstTitle, DramaDetailActivity.Companion.getOuterDrama().title);
        assertOpensPlayer(DramaDetailActivity.Companion.getOuterDrama().id, 1, DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT);
    }

    @Test
    public void searchBoxOpensTheSearchPageWhichFindsDramasByTitle() {
        NewDramaTabFragment home = child(show(NewDramaHomeTabFragment.newInstance(false)), NewDramaTabFragment.class);
        // The search box starts an activity. Its intent is replayed into a MoreActivity, which
        // hosts the search fragment as its first fragment.
        home.requireView().findViewById(R.id.searchLayout).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        idle();
        DramaSearchFragment search = (DramaSearchFragment) more.getSupportFragmentManager().getFragments().get(0);
        ((EditText) ((ViewGroup) search.requireView()).getChildAt(0)).setText("人生");
        idle();
        assertEquals(2, search.getAdapter().getData().size());
        for (int i = 0; i < 2; i++) assertTrue(search.getAdapter().getItem(i).getDjxdrama().title.contains("人生"));
    }

    @Test
    public void rewardCardClaimsTheVideoCoinsOnlyForAVideoWatchedThrough() throws Exception {
        // The trampoline runs io-scheduled work on the calling thread, so the reward claim reaches
        // the local backend before the assertions. The handler is reset in finally.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Backend backend = Backend.startLocal();
        try {
            Accounts.User user = backend.accounts.register("openid-drama");
            // With this token set, requests count for the registered user, whose score field is
            // read directly.
            ApiService.setToken(user.token);
            NewDramaTabFragment home = child(show(NewDramaHomeTabFragment.newInstance(false)), NewDramaTabFragment.class);
            View card = ((RecyclerView) child(home, NewDramaRecommmendChildFragment.class).requireView()).getLayoutManager().findViewByPosition(0);

            card.performClick();
            // Closing at once, before PLAY_MS has passed, counts as not watched: no coins, and the
            // reward tips toast is shown.
            RewardedVideoAd.getShowing().close();
            idle();
            assertEquals(0, user.score);
            assertEquals(activity.getString(R.string.media_reward_tips), ShadowToast.getTextOfLatestToast());

            card.performClick();
            // Moving the looper clock on by the play time makes the ad count as watched through,
            // so closing it then pays 200 coins.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RewardedVideoAd.PLAY_MS));
            RewardedVideoAd.getShowing().close();
            idle();
            assertEquals(200, user.score);
            assertEquals("+200金币", ShadowToast.getTextOfLatestToast());
        } finally {
            // The backend stops, the token is cleared and the Rx hooks are reset even when an
            // assertion fails, so later tests start signed out.
            backend.stop();
            ApiService.setToken(null);
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void historyCardShowsTheLastWatchedDramaAtItsEpisode() {
        // The player is opened for drama 102 at episode 3 and then removed. The home tab shown
        // afterwards must offer that drama in its history card.
        DJXDramaDetailConfig config = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_SPECIFIC, 5, null);
        Fragment player = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain(102, 3, config)).getFragment();
        show(player);
        activity.getSupportFragmentManager().beginTransaction().remove(player).commitNow();

        NewDramaTabFragment home = child(show(NewDramaHomeTabFragment.newInstance(false)), NewDramaTabFragment.class);
        View card = home.requireView().findViewById(R.id.cl_playlet_history);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("迷雾之城", ((TextView) card.findViewById(R.id.titleText)).getText().toString());
        // "3/30集" pairs the episode the player was opened at with the drama's episode count.
        assertEquals("3/30集", ((TextView) card.findViewById(R.id.currentSequelsText)).getText().toString());
        card.findViewById(R.id.tv_history_go).performClick();
        // Going on from the history card must report DRAMA_HISTORY as the source, unlike a grid
        // click.
        assertOpensPlayer(102, 3, DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY);
        card.findViewById(R.id.img_close).performClick();
        assertEquals(View.GONE, card.getVisibility());
    }
}
