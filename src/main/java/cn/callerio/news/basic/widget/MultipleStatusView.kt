/*
 * Switches a frame between its own content children and one status view by toggling child
 * visibility; nothing is ever removed. The loading and empty views are created on first use, added
 * centered at wrap size, then reused and recognized by identity, so show can tell them apart from
 * content.
 */
package cn.callerio.news.basic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Container that shows its content, or a loading or empty state in its place.
 */
class MultipleStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var loadingView: View? = null
    private var emptyView: View? = null

    fun showContent() = show(null)

    fun showLoading() {
        loadingView = loadingView ?: addStatus(ProgressBar(context))
        show(loadingView)
    }

    fun showEmpty() {
        emptyView = emptyView ?: addStatus(TextView(context).apply { text = "暂无数据" })
        show(emptyView)
    }

    private fun addStatus(view: View): View {
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        return view
    }

    /** Shows [status], or the content children when it is null. */
    private fun show(status: View?) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isStatus = child === loadingView || child === emptyView
            // Example: show(emptyView) leaves only the empty view visible, while show(null) hides
            // both status views and reveals every other child.
            child.visibility = if (child === status || (status == null && !isStatus)) VISIBLE else GONE
        }
    }
}
