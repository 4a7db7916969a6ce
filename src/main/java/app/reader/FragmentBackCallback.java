/*
 * Keeps a TaskHomeFragment reference so it can be registered as the task list adapter's
 * item-select listener.
 */
package app.reader;

import com.calsalio.sdk.TaskHomeFragment;
import adapter.TaskListAdapter;

public class FragmentBackCallback  implements TaskListAdapter.OnItemSelectListener {

    private final TaskHomeFragment fragment;

    public FragmentBackCallback(TaskHomeFragment fragment) {
        this.fragment = fragment;
    }

}
