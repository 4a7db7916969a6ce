/*
 * Shows news rows followed by one footer row, and drives paging through the footer's status.
 * Binding the footer in status 1 moves it to 2 and asks fragmentRefreshCallback for the next page.
 * The page loader answers with addData, loadMoreEnd or loadMoreFail, and the last two set the
 * status and redraw only the footer. The public fields are shared with whoever drives the list.
 * The footer exists only while loadMoreEnable is true and the callback is set. Tapping a row
 * starts JiantouMyWebViewActivity with the item's url and id.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalio.sdk.JiantouMyWebViewActivity;
import com.calsalio.sdk.R;
import com.calsalio.sdk.bean.NewsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The news rows and, below them, the load-more footer. A row opens its article.
 */
public class NewsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_NEWS = 0;
    private static final int TYPE_LOAD_MORE = 1;

    public final Context context;
    /**
     * setNewData replaces it with the given list object itself, so later addData calls append into
     * that same list.
     */
    public List<NewsBean.ItemsBean> dataList = new ArrayList<>();
    public boolean nextLoadEnable;
    /**
     * The footer row exists only when this is true, fragmentRefreshCallback is non-null and the
     * list is not empty.
     */
    public boolean loadMoreEnable;
    /**
     * Set when the footer asks for a page, and cleared by setNewData, loadMoreEnd and
     * loadMoreFail; while it is true the footer asks for nothing more.
     */
    public boolean loading;
    public final LoadMoreView loadMoreView = new LoadMoreView();
    public TaskListAdapter.OnItemActionListener fragmentRefreshCallback;
    public TaskListAdapter.OnItemSelectListener fragmentBackCallback;

    public static class LoadMoreView {
        /** 1 more can load, 2 loading, 3 failed, 4 no more. */
        public int loadMoreStatus = 1;
    }

    public NewsListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Starts over: status 1 with loading off means the next bind of the footer requests the
     * following page.
     */
    public void setNewData(List<NewsBean.ItemsBean> data) {
        dataList = data;
        loading = false;
        nextLoadEnable = true;
        loadMoreView.loadMoreStatus = 1;
        notifyDataSetChanged();
    }

    public void addData(List<NewsBean.ItemsBean> data) {
        int from = dataList.size();
        dataList.addAll(data);
        // Only the new rows are announced. With 10 rows and 5 added, positions 10 to 14 are
        // inserted and the footer moves to 15.
        notifyItemRangeInserted(from, data.size());
    }

    public void loadMoreEnd() {
        // Clearing nextLoadEnable stops the footer from requesting again until setNewData turns it
        // back on.
        nextLoadEnable = false;
        setLoadMoreStatus(4);
    }

    public void loadMoreFail() {
        setLoadMoreStatus(3);
    }

    private void setLoadMoreStatus(int status) {
        loading = false;
        loadMoreView.loadMoreStatus = status;
        // Without a footer, position dataList.size() is past the end of the list, so nothing is
        // notified.
        if (getLoadMoreViewCount() != 0) {
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    /** The footer shows under a non-empty list once load-more is on and someone loads the pages. */
    public int getLoadMoreViewCount() {
        return loadMoreEnable && fragmentRefreshCallback != null && !dataList.isEmpty() ? 1 : 0;
    }

    public int getLoadMoreViewPosition() {
        return dataList.size();
    }

    @Override
    public int getItemCount() {
        // Example: 10 rows with the footer on give 11 items, and the footer sits at position 10.
        return dataList.size() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position < dataList.size() ? TYPE_NEWS : TYPE_LOAD_MORE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_NEWS ? R.layout.jiantou_item_news : R.layout.quick_view_load_more;
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // view.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (getItemViewType(position) == TYPE_NEWS) {
            NewsBean.ItemsBean item = dataList.get(position);
            ((TextView) view.findViewById(R.id.text_title)).setText(item.getTitle());
            ((TextView) view.findViewById(R.id.text_from)).setText(item.getSource());
            // The listener captures this bind's item, and a recycled view gets a new listener on
            // its next bind.
            view.setOnClickListener(v -> context.startActivity(new Intent(context, JiantouMyWebViewActivity.class)
                    .putExtra(JiantouMyWebViewActivity.EXTRA_URL, item.getUrl())
                    .putExtra(JiantouMyWebViewActivity.EXTRA_NEWS_ID, item.getId())));
            return;
        }
        // Only status 1 triggers a request, and it moves to 2 first, so binding the footer again
        // while a page loads does not ask twice. The callback is non-null here because the footer
        // exists only when getLoadMoreViewCount sees it set.
        if (loadMoreView.loadMoreStatus == 1 && nextLoadEnable && !loading) {
            loading = true;
            loadMoreView.loadMoreStatus = 2;
            fragmentRefreshCallback.onLoadMoreRequested();
        }
        int status = loadMoreView.loadMoreStatus;
        // Statuses 1 and 2 both show the spinner, 3 shows the fail view and 4 the end view, one
        // view at a time.
        view.findViewById(R.id.load_more_loading_view).setVisibility(status <= 2 ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.load_more_load_fail_view).setVisibility(status == 3 ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.load_more_load_end_view).setVisibility(status == 4 ? View.VISIBLE : View.GONE);
    }
}
