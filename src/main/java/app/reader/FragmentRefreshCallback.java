package app.reader;

import com.calsalio.sdk.TaskHomeFragment;
import adapter.TaskListAdapter;

/**
 * Holds the fragment for the adapter's item-action callbacks and declares no methods of its own.
 */
public class FragmentRefreshCallback implements TaskListAdapter.OnItemActionListener {

    private final TaskHomeFragment fragment;

    public FragmentRefreshCallback(TaskHomeFragment fragment) {
        this.fragment = fragment;
    }

}
