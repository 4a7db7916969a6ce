/*
 * Runs a daily reading task screen. The top shows a read-count text and progress ring filled from
 * a day-task request, and below it is a paged news list with pull-to-refresh and load-more.
 * initView builds the views, points the refresh and adapter callbacks back at this fragment,
 * starts both requests and registers with EventBus, and onDestroyView unregisters. String events
 * then drive reloads: "read_success" reloads the day task in return mode, which opens a reward
 * dialog, and "refresh" reloads it in initial mode. pageIndex and taskCoin are state shared
 * between these event handlers and the request callbacks.
 */
package com.calsalio.sdk;

import app.reader.FragmentRefreshCallback;
import app.reader.FragmentBackCallback;
import app.reader.RefreshListener;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adapter.NewsListAdapter;
import fragment.BaseFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.commonsdk.biz.proguard.api.ErrorCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.appcore.SharedTimer;
import com.bytedance.sdk.commonsdk.biz.proguard.notice.RewardDialog;
import com.bytedance.sdk.commonsdk.biz.proguard.notice.TimeOutDialog;
import com.google.gson.Gson;
import com.calsalio.sdk.base.BaseActivity;
import com.calsalio.sdk.bean.DayCompleteTaskNewBean;
import com.calsalio.sdk.bean.NewsBean;
import com.calsalio.sdk.utils.CircleProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 间歇阅读任务
 */

public class TaskHomeFragment extends BaseFragment {
    /**
     * One-based page to request next. loadNewsList replaces the adapter data when it is 1 and
     * appends otherwise, and its error path uses the same test to decide between clearing the list
     * and marking load-more failed.
     */
    public int pageIndex = 1;
    /**
     * Mode for a plain reload. The response updates the progress text and ring and may open the
     * timeout dialog, but no reward dialog is shown.
     */
    public static final int INITIAL_MODE = 0;
    public NewsListAdapter newsAdapter;
    public RecyclerView recyclerView;
    public LinearLayout emptyLayout;
    public LottieAnimationView lottieAnimationView;
    public View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public String TAG = "JiantouHomeFragment";
    public TextView progressText;
    /**
     * Last parsed day-task response, replaced by each successful day-task request.
     */
    public DayCompleteTaskNewBean dayTaskBean;
    public CircleProgressBar circleProgressBar; // 循环进度条

    /**
     * Stays 0 until a "get_coin:N" event parses, and a later event overwrites it. This class never
     * resets it after the reward dialog reads it.
     */
    public int taskCoin = 0; // 金币事件中的金币数量

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return initView(inflater,container,savedInstanceState);
    }

    private View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jiantou_home, null);
        rootView = view;
        Log.d(TAG, "initView执行了");
        progressText = view.findViewById(R.id.text_progress);

        // 间歇阅读
        timeIntervalLayout = view.findViewById(R.id.ll_timeInterval_second);
        TextView hoursTextView = view.findViewById(R.id.text_hours_secound);
        TextView minutesTextView = view.findViewById(R.id.text_minutes_secound);
        TextView secondsTextView = view.findViewById(R.id.text_seconds_secound);

        LottieAnimationView firstAnimationView = view.findViewById(R.id.lottie_animation);
        lottieAnimationView = view.findViewById(R.id.lottie_animation2);


        circleProgressBar = view.findViewById(R.id.circularProgressBar);

        recyclerView = view.findViewById(R.id.recyclerview);
        emptyLayout = view.findViewById(R.id.layoutEmptyList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        newsAdapter = new NewsListAdapter(getActivity());
        recyclerView.setAdapter(newsAdapter);
        swipeRefreshLayout = view.findViewById(R.id.load_listlayout);

        // The same color is given three times, so the refresh spinner shows a single color
        // throughout.
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.color_generator)
                , ContextCompat.getColor(getActivity(), R.color.color_generator)
                , ContextCompat.getColor(getActivity(), R.color.color_generator));
        // Pull-to-refresh goes to a listener holding this fragment. loadNewsList stops the spinner
        // on both success and error.
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));

        newsAdapter.fragmentRefreshCallback = new FragmentRefreshCallback(this);

        // 开启加载更多
        newsAdapter.nextLoadEnable = true;
        // Starts the adapter with load-more open and not loading. This is the same state
        // loadNewsList restores after a full page when the server still has more items.
        newsAdapter.loadMoreEnable = true;
        newsAdapter.loading = false;
        newsAdapter.fragmentBackCallback = new FragmentBackCallback(this);
        // Both requests start at once. Each one shows the activity's progress indicator, and each
        // success or error callback hides it.
        loadDayTask(INITIAL_MODE);
        loadNewsList();
        // Registered after the first loads are started, and unregistered in onDestroyView.
        EventBus.getDefault().register(this);

        return view;
    }

    /**
     * Static so the anonymous request callback can pass the fragment in. It does nothing while a
     * view or the adapter is still null. Otherwise it shows the empty layout instead of the list
     * whenever the adapter holds no items, for example after a failed first page.
     */
    public static void refreshEmptyView(TaskHomeFragment taskHomeFragment) {
        if (taskHomeFragment.recyclerView != null && taskHomeFragment.emptyLayout != null && taskHomeFragment.newsAdapter != null) {
            if (taskHomeFragment.newsAdapter.dataList.isEmpty()) {
                taskHomeFragment.emptyLayout.setVisibility(View.VISIBLE);
                taskHomeFragment.recyclerView.setVisibility(View.GONE);
            } else {
                taskHomeFragment.emptyLayout.setVisibility(View.GONE);
                taskHomeFragment.recyclerView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Posts an empty parameter map. The callback keeps the mode, so the same response becomes
     * either a progress update (INITIAL_MODE) or a reward dialog (RETURN_MODE).
     */
    public final void loadDayTask(int mode) {
        Log.d(TAG, "getTask" + mode);
        ((BaseActivity) getActivity()).showProgress(null);
        request("api/web/third-app/third-app-day-task-data-v3", "post", new HashMap<>(), new DayTaskCallback(this,mode));
    }


    public LinearLayout timeIntervalLayout;



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding cancels the shared timer; a cancelled java.util.Timer cannot schedule further
        // tasks. Showing the fragment again reloads the day task so the counts reflect any reading
        // done meanwhile.
        if (hidden) {
            // 停止计时器
            Timer timer = SharedTimer.getInstance().timer;
            if (timer != null) {
                timer.cancel();
            }
        } else {
            // Fragment 显示时执行的方法 可以做请求
            loadDayTask(INITIAL_MODE);
        }
    }

    /**
     * Requests page pageIndex with 10 items. For example, page 1 returning 10 of a total of 25
     * replaces the list, and since 10 < 25 load-more stays open. Page 3 returning 5 items is
     * appended, and because 5 is fewer than 10, load-more ends.
     */
    public final void loadNewsList() {

        ((BaseActivity) getActivity()).showProgress(null);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("pageIndex", pageIndex + "");
        map.put("pageSize", "10");
        request("api/web/third-app/third-app-get-news-v3", "post", map, new ErrorCallback() {
            @Override
            public void onSuccess(String s) {
                ((BaseActivity) getActivity()).hideProgress();

                swipeRefreshLayout.setRefreshing(false);
                Log.d(TAG, "loadData: " + s);
                try {
                    Gson gson = new Gson();
                    NewsBean recsBean = gson.fromJson(s, NewsBean.class);
                    List<NewsBean.ItemsBean> itemsBeanList = recsBean.getItems();
                    // A missing item list is treated as an empty page, so the size check below
                    // ends load-more instead of throwing.
                    if (itemsBeanList == null) {
                        itemsBeanList = new ArrayList<>();
                    }
                    if (pageIndex == 1) {
                        newsAdapter.setNewData(itemsBeanList);
                    } else {
                        newsAdapter.addData(itemsBeanList);
                    }
                    // A page shorter than the requested 10 means there are no more items, so the
                    // total is not consulted.
                    if (itemsBeanList.size() < 10) {
                        newsAdapter.loadMoreEnd();
                    } else {
                        int totalCount = recsBean.getTotalCount();
                        int setTotalCount = newsAdapter.dataList.size();
                        // Compares everything the adapter now holds, across all appended pages,
                        // with the server total. For example, holding 20 of 20 ends load-more even
                        // though the last page was full.
                        if (setTotalCount < totalCount) {
                            // 本页加载完成，允许继续加载更多
                            if (newsAdapter.getLoadMoreViewCount() != 0) {
                                newsAdapter.loading = false;
                                newsAdapter.nextLoadEnable = true;
                                newsAdapter.loadMoreView.loadMoreStatus = 1;
                                newsAdapter.notifyItemChanged(newsAdapter.getLoadMoreViewPosition());
                            }
                        } else {
                            newsAdapter.loadMoreEnd();
                        }
                    }

                    Log.d(TAG, "loadData: 列表不为空");
                } catch (Exception e) {
                    e.printStackTrace();

                    if (pageIndex == 1) {
                        newsAdapter.setNewData(new ArrayList<NewsBean.ItemsBean>());
                    }
                    Log.d(TAG, "loadData: 列表为空");
                    newsAdapter.loadMoreFail();
                } finally {
                    // Done in finally so the empty layout matches the list whether parsing
                    // succeeded or failed.
                    refreshEmptyView(TaskHomeFragment.this);
                }

            }

            @Override
            public void onError(Throwable throwable) {
                ((BaseActivity) getActivity()).hideProgress();

                swipeRefreshLayout.setRefreshing(false);
                // Later pages keep the items already shown and only mark load-more failed. A
                // failed first page empties the list so the empty layout appears.
                if (pageIndex > 1) {
                    newsAdapter.loadMoreFail();
                } else {
                    newsAdapter.setNewData(new ArrayList<NewsBean.ItemsBean>());
                }
                refreshEmptyView(TaskHomeFragment.this);
            }
        });


    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 取消注册EventBus，防止内存泄漏
        EventBus.getDefault().unregister(this);
    }
    /**
     * Because this subscriber is sticky, EventBus delivers a String posted while no view was
     * registered as soon as register runs in initView. Each event is removed once handled, so it
     * is acted on once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onGetStickyEvent(String event) {
        EventBus.getDefault().removeStickyEvent(event);
        // Both reload branches reset pageIndex to 1 before loadNewsList so the list is replaced,
        // not appended. Only "read_success" uses RETURN_MODE and so leads to the reward dialog.
        if(event.equals("read_success")){

            loadDayTask(RETURN_MODE);
            pageIndex = 1;
            loadNewsList();
        }

        if(event.equals("refresh")){

            loadDayTask(INITIAL_MODE);
            pageIndex = 1;
            loadNewsList();
        }
        
        // 处理金币事件
        if (event.startsWith("get_coin")) {
            // 解析金币数量
            String[] parts = event.split(":");
            // For example, "get_coin:25" splits into "get_coin" and "25", which sets taskCoin to
            // 25. A bare "get_coin" or a non-numeric part leaves the previous value, the latter
            // after logging.
            if (parts.length > 1) {
                try {
                    taskCoin = Integer.parseInt(parts[1]);
                    Log.d(TAG, "接收到金币事件，金币数量: " + taskCoin);
                } catch (NumberFormatException e) {
                    Log.e(TAG, "解析taskCoin失败: " + e.getMessage());
                }
            }
        }
    }

    /**
     * applyDimension multiplies by the display density and the cast truncates: 10 dp at density
     * 2.75 gives 27.5, stored as 27.
     */
    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
    /**
     * Mode used after a read succeeds. The response opens a reward dialog instead of updating the
     * ring or opening the timeout dialog.
     */
    private static final int RETURN_MODE = 1;

    /**
     * An inner class, so it reads and writes the fragment's fields directly. It also keeps the
     * fragment in a field for the nested listener. The mode is fixed per request.
     */
    public class DayTaskCallback implements ErrorCallback {
        private final int mode;
        public final TaskHomeFragment fragment;
        public DayTaskCallback(TaskHomeFragment fragment, int mode) {
            this.fragment = fragment;
            this.mode = mode;
        }

        @Override
        public void onSuccess(String s) {
            ((BaseActivity) getActivity()).hideProgress();
            Gson gson = new Gson();
            // Overwrites the shared dayTaskBean with this response before any views are updated.
            dayTaskBean = gson.fromJson(s, DayCompleteTaskNewBean.class);
            int completeDayReadCount = dayTaskBean.getUserReadCount();
            int userCanReadCount = dayTaskBean.getDayCanReadCount();
            int second_timeInterval = dayTaskBean.getNextTimeInterval();
            boolean isCompleteDayTask = dayTaskBean.isCompleteDayTask();

            if (RETURN_MODE != mode) {
                progressText.setText(completeDayReadCount + "/" + userCanReadCount);
                // Progress is a percentage, for example 3 of 10 reads gives 30.0; no readable items give 0.
                circleProgressBar.setProgress(userCanReadCount == 0 ? 0f : ((float) completeDayReadCount / (float) userCanReadCount) * 100.00f);
                Log.d(TAG, "second_timeInterval: " + second_timeInterval);
                Log.d(TAG, "isCompleteDayTask: " + isCompleteDayTask);
                // The dialog opens when a wait remains or the day's task is done. An interval of 0
                // with the task incomplete opens nothing, while 120 opens it with 120000.
                if(second_timeInterval !=0||isCompleteDayTask){
                    // The server counts the interval in seconds; the dialog counts milliseconds.
                    TimeOutDialog tipDialog = new TimeOutDialog(getActivity(),second_timeInterval * 1000,isCompleteDayTask);
                    tipDialog.show();
                    // Set after show; confirming the dialog finishes the hosting activity.
                    tipDialog.okCallback = new FinishActivityListener(this);
                }
            }
            // Runs in both modes: the interval layout is hidden and the progress text made
            // visible.
            timeIntervalLayout.setVisibility(View.GONE);
            progressText.setVisibility(View.VISIBLE);

            if (RETURN_MODE == mode) {
                RewardDialog rewardDialog = new RewardDialog(getActivity(), completeDayReadCount, userCanReadCount, second_timeInterval, isCompleteDayTask, false);
                // 如果taskCoin大于0，设置金币数量
                int coins = taskCoin;
                // Coins are only handed to the dialog when a positive count was received, so the
                // default 0 leaves the dialog's own value. The coin text is only written if the
                // dialog already exposes that view.
                if (coins > 0) {
                    rewardDialog.coins = coins;
                    TextView coinTextView = rewardDialog.coinsText;
                    if (coinTextView != null && coins > 0) {
                        coinTextView.setText(String.valueOf(coins));
                    }
                }
                // Carries this response's counts, interval and completion flag to the dialog's
                // callback.
                rewardDialog.callback = new RewardDialogCallback(this, completeDayReadCount, userCanReadCount, second_timeInterval, isCompleteDayTask);
                rewardDialog.host = new RewardDialog.RewardHost() {};
                rewardDialog.show();
            }

            // When no wait remains, the progress text is rewritten. In RETURN_MODE this is the
            // only place the text gets the new counts.
            if (second_timeInterval <= 0) {
                timeIntervalLayout.setVisibility(View.GONE);
                progressText.setVisibility(View.VISIBLE);
                progressText.setText(completeDayReadCount + "/" + userCanReadCount);
            }

        }

        /**
         * A failed day-task request only hides the progress indicator, and the views keep their
         * previous values.
         */
        @Override
        public void onError(Throwable throwable) {
            ((BaseActivity) getActivity()).hideProgress();

        }

        /**
         * Confirm handler for the timeout dialog. It reaches the activity through the callback's
         * stored fragment and finishes it.
         */
        class FinishActivityListener implements TimeOutDialog.OkCallback {
            private final DayTaskCallback dayTaskCallback;

            public FinishActivityListener(DayTaskCallback dayTaskCallback) {
                this.dayTaskCallback = dayTaskCallback;
            }

            @Override
            public void onOk() {
                // 结束当前Activity
                ((BaseActivity) dayTaskCallback.fragment.getActivity()).finish();
            }
        }

        /**
         * Holds a snapshot of one day-task response (read count, allowed count, interval and
         * completion flag) for the reward dialog.
         */
        public class RewardDialogCallback implements RewardDialog.RewardCallback {
            public final DayTaskCallback dayTaskCallback;
            public final int userReadCount;
            public final int dayCanReadCount;
            private final int nextTimeInterval;
            private final boolean completeDayTask;

            public RewardDialogCallback(DayTaskCallback dayTaskCallback, int userReadCount, int dayCanReadCount, int nextTimeInterval, boolean completeDayTask) {
                this.dayTaskCallback = dayTaskCallback;
                this.userReadCount = userReadCount;
                this.dayCanReadCount = dayCanReadCount;
                this.nextTimeInterval = nextTimeInterval;
                this.completeDayTask = completeDayTask;
            }


        }
    }

}
