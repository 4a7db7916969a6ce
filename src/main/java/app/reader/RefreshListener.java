/*
 * Swipe-to-refresh handler that reloads the fragment's day task and news list starting from the
 * first page.
 */
package app.reader;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsalio.sdk.TaskHomeFragment;

/**
 * 实现下拉刷新监听器，处理页面数据刷新逻辑：
 * 1.重置页码为1
 * 2.重新加载每日任务数据（loadDayTask(INITIAL_MODE)）
 * 3.重新加载新闻列表（loadNewsList()）
 */
public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private final TaskHomeFragment fragment;

    public RefreshListener(TaskHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // pageIndex is the same counter FragmentRefreshCallback increments for load-more; it is
        // reset here before either load runs.
        fragment.pageIndex = 1;
        fragment.loadDayTask(TaskHomeFragment.INITIAL_MODE);
        fragment.loadNewsList();
    }
}
