package app.reader;

import com.calsalio.sdk.TaskHomeFragment;
import adapter.TaskListAdapter;

/**
 * Holds the fragment for the adapter's item-action callbacks: the list's footer asks for the next page.
 */
public class FragmentRefreshCallback implements TaskListAdapter.OnItemActionListener {

    private final TaskHomeFragment fragment;

    public FragmentRefreshCallback(TaskHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMoreRequested() {
        fragment.pageIndex++;
        fragment.loadNewsList();
    }

}
