/*
 * Drives the reading task screen, TaskHomeFragment, against a local Backend under Robolectric.
 * Each test first registers the app with that backend, then hosts the fragment in a BaseActivity
 * and checks what it shows. Replies arrive asynchronously, so every wait goes through waitFor,
 * which sleeps and idles the main looper in turn. The tests cover the day's progress, the first
 * news page, pull to refresh, paging through the list's footer, earning coins for an article, the
 * wait dialog between reads and the empty list. After each test every started activity is torn
 * down and the bus's sticky events are cleared, so nothing leaks into the next test.
 */
package com.calsalio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.reader.ScriptResultCallback;
import cn.callerio.news.backend.Backend;
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiClient;
import com.bytedance.sdk.commonsdk.biz.proguard.notice.RewardDialog;
import com.bytedance.sdk.commonsdk.biz.proguard.notice.TimeOutDialog;
import com.calsalio.sdk.base.BaseActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReadingTaskTest {
    /**
     * Started fresh for each test and stopped in stop. Tests change its reading.news list to shape
     * what the fragment loads.
     */
    private Backend backend;
    /**
     * Every activity controller a test sets up, so that stop can pause, stop and destroy them
     * afterwards.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    /**
     * Filled by the RegisterApp callback with the reply body, or with "failed: " and the error.
     * The assertion below uses that entry as its message, so a failure shows what came back.
     */
    private final List<String> registered = new ArrayList<>();

    @Before
    public void registerWithTheBackend() throws Exception {
        backend = Backend.startLocal();
        // Registers before any screen is shown. The reply must report 10 readable articles a day,
        // and the tests' "0/10" and "1/10" progress texts rely on that.
        new TaskOfNews().RegisterApp("app-1", "secret-1", "reader-1", null, new TaskOfNews.OnTaskInfoReceived() {
            @Override
            public void onFailure(Throwable th) {
                registered.add("failed: " + th);
            }

            @Override
            public void onSuccess(String body) {
                registered.add(body);
            }
        });
        waitFor(() -> !registered.isEmpty());
        assertTrue(registered.get(0), registered.get(0).contains("\"dayCanReadCount\":10"));
    }

    @After
    public void stop() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        // EventBus.getDefault() is shared by all tests, so a sticky "refresh" posted in one test
        // could otherwise reach a later test's fragment.
        EventBus.getDefault().removeAllStickyEvents();
        backend.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about 5 seconds. The sleep gives the backend's replies
        // time to arrive, and idleFor then runs the main-looper tasks that have become due.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // Checks once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue("timed out", done.getAsBoolean());
    }

    private TaskHomeFragment show() throws InterruptedException {
        ActivityController<BaseActivity> host = Robolectric.buildActivity(BaseActivity.class).setup();
        started.add(host);
        TaskHomeFragment fragment = new TaskHomeFragment();
        // commitNow adds the fragment synchronously, so its views exist before the wait below
        // starts.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The screen counts as ready once the progress text is filled and the first page has
        // either arrived or turned out empty.
        waitFor(() -> fragment.progressText.getText().length() > 0
                && (!fragment.newsAdapter.dataList.isEmpty() || fragment.emptyLayout.getVisibility() == View.VISIBLE));
        return fragment;
    }

    private static String title(TaskHomeFragment fragment, int position) {
        return fragment.newsAdapter.dataList.get(position).getTitle();
    }

    @Test
    public void showsTheDaysProgressAndTheFirstNewsPage() throws Exception {
        TaskHomeFragment fragment = show();

        // A fresh backend user has read none of the day's 10 articles, so the bar stands at 0.
        assertEquals("0/10", fragment.progressText.getText().toString());
        assertEquals(0f, fragment.circleProgressBar.progress, 0f);
        assertEquals("今日资讯第1篇", title(fragment, 0));
        assertEquals(View.VISIBLE, fragment.recyclerView.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog() instanceof TimeOutDialog);

        // its view made again, as on a return from the back stack, it listens to the bus again
        fragment.requireActivity().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.requireActivity().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertTrue(EventBus.getDefault().isRegistered(fragment));
        waitFor(() -> fragment.progressText.getText().length() > 0);
    }

    @Test
    public void pullToRefreshReloadsFromTheFirstPage() throws Exception {
        TaskHomeFragment fragment = show();
        // Set past the first page, so the refresh has to reset it to 1.
        fragment.pageIndex = 2;
        // Renames the first article on the backend; only a new load of the first page can show the
        // new title.
        backend.reading.news.set(0, new String[]{"刷新后的资讯", "资讯来源9"});

        // SwipeRefreshLayout only calls its listener on a user's swipe, so the private mListener
        // is read by reflection and called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.swipeRefreshLayout)).onRefresh();
        waitFor(() -> title(fragment, 0).equals("刷新后的资讯"));

        assertEquals(1, fragment.pageIndex);
        // The refreshed first page replaces the list rather than being added to it: 10 items, not
        // 20.
        assertEquals(10, fragment.newsAdapter.dataList.size());
    }

    private static void layOutAll(TaskHomeFragment fragment) {
        // An exact layout 20000 pixels tall leaves room for every row and the footer, so the
        // footer gets bound and the list asks for its next page.
        fragment.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        fragment.recyclerView.layout(0, 0, 480, 20000);
    }

    @Test
    public void theListsFooterLoadsTheNextPagesUntilTheLast() throws Exception {
        TaskHomeFragment fragment = show();
        layOutAll(fragment);
        // Each layout brings one more page: 10 items become 20, then 25 once the last five arrive.
        waitFor(() -> fragment.newsAdapter.dataList.size() == 20);
        layOutAll(fragment);
        waitFor(() -> fragment.newsAdapter.dataList.size() == 25);

        assertEquals("今日资讯第25篇", title(fragment, 24));
        // After the short page of 5, the footer status is 4. A new layout then binds the footer at
        // position 25, just after the 25 articles, with its load-end view showing.
        assertEquals(4, fragment.newsAdapter.loadMoreView.loadMoreStatus);
        layOutAll(fragment);
        View footer = fragment.recyclerView.findViewHolderForAdapterPosition(25).itemView;
        assertEquals(View.VISIBLE, footer.findViewById(R.id.load_more_load_end_view).getVisibility());
        // pageIndex is 1 on the first page (see the refresh test), so 3 means the page holding the
        // last five articles.
        assertEquals(3, fragment.pageIndex);
    }

    @Test
    public void aReadArticleEarnsCoinsShownByTheRewardDialogAndItsAnimation() throws Exception {
        TaskHomeFragment fragment = show();
        // measure(0, 0) is UNSPECIFIED in both directions. The layout then places rows within 480
        // by 800, so row 0 has a view holder to click.
        fragment.recyclerView.measure(0, 0);
        fragment.recyclerView.layout(0, 0, 480, 800);
        fragment.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(backend.url() + "api/web/third-app/news?id=1", intent.getStringExtra(JiantouMyWebViewActivity.EXTRA_URL));
        ActivityController<JiantouMyWebViewActivity> page = Robolectric.buildActivity(JiantouMyWebViewActivity.class, intent).setup();
        started.add(page);

        // With "10" reported by the page's script, a back press brings up a dialog and keeps the
        // page open.
        new ScriptResultCallback(page.get()).onReceiveValue("10");
        page.get().onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(page.get().isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        // With "0" reported, a RewardDialog comes up showing the 30 coins the backend pays for a
        // first read (as in the wait-dialog test). After that, a back press finishes the page.
        new ScriptResultCallback(page.get()).onReceiveValue("0");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof RewardDialog);
        RewardDialog reward = (RewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("30", reward.coinsText.getText().toString());
        page.get().onBackPressed();
        assertTrue(page.get().isFinishing());

        TextView count = fragment.rootView.findViewById(R.id.textView3);
        // Records every text the fragment's coin counter shows once the reward dialog is
        // confirmed.
        List<String> counted = new ArrayList<>();
        count.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int n, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int n) {}
            public void afterTextChanged(Editable s) {
                counted.add(s.toString());
            }
        });
        reward.findViewById(R.id.text_submit).performClick();
        // Done when the animation has hidden itself and the counter has shown "30" and then been
        // cleared. Its first text was "00".
        waitFor(() -> fragment.lottieAnimationView.getVisibility() == View.GONE && counted.contains("30")
                && count.getText().length() == 0);
        assertEquals("00", counted.get(0));
        assertEquals("1/10", fragment.progressText.getText().toString());
        // 1 of the day's 10 reads puts the bar at 10.
        assertEquals(10f, fragment.circleProgressBar.progress, 0.01f);

        show(); // a later reading-task screen hears no stale "read_success"
        // Counted over every dialog shown so far, so a second RewardDialog from the new screen
        // would make this 2.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof RewardDialog).count());
    }

    @Test
    public void theWaitDialogShowsUntilTheNextReadIsAllowedAndItsOkClosesTheTask() throws Exception {
        TaskHomeFragment fragment = show();
        HashMap<String, String> news = new HashMap<>();
        news.put("newsId", "1");
        String read = "api/web/third-app/third-app-read-news-v3";
        // Two reads of article 1 made straight through the API: the first pays 30 coins, the
        // second, sent right after, pays 0.
        assertEquals("{\"coin\":30}", ApiClient.request(TaskOfNews.okHttpClient, read, "post", news));
        assertEquals("{\"coin\":0}", ApiClient.request(TaskOfNews.okHttpClient, read, "post", news));
        // The sticky "refresh" reaches the shown fragment, which reloads and now shows a
        // TimeOutDialog.
        EventBus.getDefault().postSticky("refresh");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TimeOutDialog);
        TimeOutDialog wait = (TimeOutDialog) ShadowDialog.getLatestDialog();

        assertEquals("1/10", fragment.progressText.getText().toString());
        assertEquals("00", wait.hoursText.getText().toString());
        // The wait is shown in hours and minutes. Either 09 or 10 minutes is accepted, so a minute
        // boundary passing during the test does not fail it.
        assertTrue(wait.minutesText.getText().toString().matches("09|10"));
        wait.okButton.performClick();
        // The dialog's OK button finishes the host activity, closing the whole task screen.
        assertTrue(fragment.getActivity().isFinishing());
    }

    @Test
    public void anEmptyNewsListShowsTheEmptyView() throws Exception {
        // Cleared before show, so the first page comes back empty and the empty view replaces the
        // list.
        backend.reading.news.clear();
        TaskHomeFragment fragment = show();

        assertEquals(View.VISIBLE, fragment.emptyLayout.getVisibility());
        assertEquals(View.GONE, fragment.recyclerView.getVisibility());
    }
}
