/*
 * Holds only listener interfaces, and the news footer calls onLoadMoreRequested.
 */
package adapter;

/**
 * The task list's listeners, which the news list takes too.
 */
public class TaskListAdapter {

    public interface OnItemActionListener {
        /** The list's footer came into view while more can load. */
        void onLoadMoreRequested();
    }

    public interface OnItemSelectListener {
    }
}
