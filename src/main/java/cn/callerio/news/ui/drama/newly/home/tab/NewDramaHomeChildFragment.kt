/*
 * Fetches dramas page by page from the DJX service, wraps them for the multi-type adapter and
 * shows them in a three-column grid. onCreateView builds the grid, and onViewCreated wires taps
 * and load-more and starts the first request. Each answer either replaces the list (page 1, with
 * any head items in front) or appends to it. The page counter moves on only after a success, so a
 * failed request is retried for the same page. Subclasses change what is fetched, what heads page
 * 1 and what a tap does.
 */
package cn.callerio.news.ui.drama.newly.home.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.model.DJXDramaWrap
import cn.callerio.news.ui.drama.newly.adapter.NewDramaMultiItemAdapter
import cn.callerio.news.ui.drama.utils.startToDetail
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

/**
 * A page of the drama home pager: the dramas of its category ("最新": all dramas, latest first) in a
 * three-column grid that loads the next page at its end; a tap on a drama opens the player.
 */
open class NewDramaHomeChildFragment : Fragment() {

    /**
     * Read lazily from the arguments set by withTitle; it is empty when none were given, and
     * request then passes an empty category.
     */
    protected val title: String by lazy { arguments?.getString(KEY_TITLE).orEmpty() }

    /**
     * Created with the fragment and kept when its view is destroyed, so a recreated view shows the
     * loaded items again.
     */
    val adapter = NewDramaMultiItemAdapter()
    /**
     * The next page to request, starting at 1; only a successful answer or reload changes it.
     */
    private var page = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).apply {
            setPadding(14.dp2px, 0, 14.dp2px, 0)
            // With clipToPadding off, items scroll under the side padding instead of being cut off
            // at it.
            clipToPadding = false
            layoutManager = GridLayoutManager(context, 3).apply { spanSizeLookup = DramaSpanSizeLookup() }
            adapter = this@NewDramaHomeChildFragment.adapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The position indexes the adapter's data, head items included.
        adapter.setOnItemClickListener { _, _, position -> onItemClick(adapter.getItem(position)) }
        adapter.loadMoreModule.setOnLoadMoreListener { load() }
        // Loads only when the list is empty, so a recreated view with a kept adapter does not
        // fetch page 1 again.
        if (adapter.data.isEmpty()) load()
    }

    /**
     * An item with no DJXDrama does nothing here; subclasses handle the other item types.
     */
    protected open fun onItemClick(item: DJXDramaWrap) {
        item.djxdrama?.startToDetail(requireContext(), DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
    }

    /** Requests one page of this tab's dramas. */
    protected open fun request(page: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
        // The title picks the service call: one fixed title asks for all dramas, and any other
        // title is sent as the category name.
        if (title == "最新") {
            DJXSdk.service().requestAllDrama(page, PAGE_SIZE, callback)
        } else {
            DJXSdk.service().requestDramaByCategory(title, page, PAGE_SIZE, callback)
        }
    }

    /** The items shown above the dramas of the first page. */
    protected open fun headItems(): List<DJXDramaWrap> = emptyList()

    /** Shows this tab's first page again. */
    protected fun reload() {
        // Page 1 makes load replace the whole list rather than append to it.
        page = 1
        load()
    }

    private fun load() {
        // Captured so the answer is handled for the page it asked for, even if page changes before
        // the answer arrives.
        val requested = page
        request(requested, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // runOnUiThread moves the adapter changes to the main thread; a detached fragment
                // has no activity, and the answer is dropped.
                activity?.runOnUiThread {
                    val items = data.orEmpty().map { DJXDramaWrap(it) }
                    // Example: page 1 with 12 dramas and one head item sets 13 items; page 2
                    // appends its 12.
                    if (requested == 1) adapter.setList(headItems() + items) else adapter.addData(items)
                    page = requested + 1
                    // A short page ends load-more, for example 7 of 12, or an empty or null list.
                    // A full page lets the next scroll to the end call load again.
                    if (items.size < PAGE_SIZE) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
                }
            }

            override fun onError(error: DJXError) {
                YouthLogger.e(TAG, "request $title page $requested error code=${error.code} msg=${error.msg}")
                // Marks the load-more footer as failed; page is unchanged, so a retry asks for the
                // same page.
                activity?.runOnUiThread { adapter.loadMoreModule.loadMoreFail() }
            }
        })
    }

    companion object {
        const val TAG = "NewDramaHomeChild"
        const val KEY_TITLE = "title"
        /**
         * Dramas per request; a page with fewer than this many counts as the last.
         */
        const val PAGE_SIZE = 12

        @JvmStatic
        fun newInstance(title: String): Fragment = NewDramaHomeChildFragment().withTitle(title)

        /**
         * The subclasses' newInstance uses this too, so every tab stores its title under the same
         * key.
         */
        internal fun Fragment.withTitle(title: String): Fragment = apply {
            arguments = Bundle().apply { putString(KEY_TITLE, title) }
        }
    }
}
