/*
 * Dramas come from the DJX SDK's requestAllDrama, PAGE_SIZE at a time, into dramas, the one list
 * that FeedAdapter and the paging code share. load runs when the view is first created and when
 * one of the last two dramas is selected. loading, hasMore and page keep one request in flight and
 * end paging after a short page.
 */
package cn.callerio.news.ui.drama

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.R
import cn.callerio.news.basic.imageload.ImageLoaderHelper
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.ui.drama.utils.startToDetail
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

/**
 * The recommend feed: one drama a screen, swiped upwards, the next page loaded as the end nears;
 * a tap on a drama opens the player at its first episode.
 */
class DramaRecommendFragment : Fragment() {

    private val dramas = arrayListOf<DJXDrama>()
    private val adapter = FeedAdapter()
    /**
     * Next page to request, starting at 1. It moves on only after a successful answer, so a failed
     * page is requested again on the next trigger.
     */
    private var page = 1
    /**
     * Set while a request is out, so quick swipes near the end start no second request.
     */
    private var loading = false
    private var hasMore = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ViewPager2(inflater.context).apply {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            setBackgroundResource(R.color.player_bg)
            adapter = this@DramaRecommendFragment.adapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Fires on either of the last two dramas: with 10 loaded, selecting index 8 or
                    // 9 asks for the next page.
                    if (position >= dramas.size - 2) load()
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when dramas outlive a recreated view, since the fragment's fields survive the
        // view.
        if (dramas.isEmpty()) load()
    }

    private fun load() {
        if (loading || !hasMore || !DJXSdk.isStartSuccess()) return
        loading = true
        val requested = page
        DJXSdk.service().requestAllDrama(requested, PAGE_SIZE, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // The list and adapter are changed only on the UI thread; with no activity
                // attached, the answer is not applied.
                activity?.runOnUiThread {
                    loading = false
                    val list = data.orEmpty()
                    // Fewer than 10 dramas, an empty list or a null answer all end paging; exactly
                    // 10 lets a later trigger try one more page.
                    hasMore = list.size >= PAGE_SIZE
                    page = requested + 1
                    val start = dramas.size
                    dramas.addAll(list)
                    // Inserting after the old end keeps the current page in place; for example, 10
                    // shown plus 10 new notifies positions 10 to 19.
                    adapter.notifyItemRangeInserted(start, list.size)
                }
            }

            override fun onError(error: DJXError) {
                loading = false
                YouthLogger.e(TAG, "requestAllDrama error code=${error.code} msg=${error.msg}")
            }
        })
    }

    private inner class FeedAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = dramas.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // ViewPager2 requires each page to match its parent in both directions, so the root is
            // sized MATCH_PARENT.
            val page = FrameLayout(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                addView(ImageView(context).apply { id = R.id.coverImage; scaleType = ImageView.ScaleType.CENTER_CROP })
                addView(TextView(context).apply {
                    id = R.id.titleText
                    setTextColor(Color.WHITE)
                    setPadding(16.dp2px, 0, 16.dp2px, 48.dp2px)
                }, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
            }
            return object : RecyclerView.ViewHolder(page) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val drama = dramas[position]
            ImageLoaderHelper.get().loadRoundCorner(holder.itemView.findViewById<ImageView>(R.id.coverImage)!!, drama.coverImage, 0, false)
            holder.itemView.findViewById<TextView>(R.id.titleText).text = "${drama.title}\n${drama.type}·共${drama.total}集  看全集 >"
            holder.itemView.setOnClickListener {
                // The listener is set on every bind, so a recycled page opens the drama that is
                // now bound to it.
                drama.startToDetail(it.context, DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            }
        }
    }

    companion object {
        const val TAG = "DramaRecommendFragment"
        private const val PAGE_SIZE = 10

        @JvmStatic
        fun newInstance(): Fragment = DramaRecommendFragment()
    }
}
