/*
 * A horizontal strip of text tabs built from a title list and placed in a scroll view, so that
 * many titles can scroll sideways. setTitleArray stores the titles, initView builds one TextView
 * per title and reapplies the selection, and setCurrentIndex restyles the tabs. A tap only reports
 * its index through the listener; the view never selects a tab on its own, so the caller must call
 * setCurrentIndex.
 */
package cn.callerio.news.ui.drama.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.callerio.news.R
import cn.callerio.news.extensions.dp2px

/**
 * Strip of drama channel tabs above the drama home pager: one title per page, the current one
 * bold in the reward colour; a tap on a title reports its position.
 */
class DramaChannelTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titles = arrayListOf<String>()
    /**
     * Holds the tab views; setCurrentIndex casts every child to TextView.
     */
    private val strip = LinearLayout(context)
    private var onTabClick: ((Int) -> Unit)? = null
    private var currentIndex = 0

    init {
        addView(HorizontalScrollView(context).apply {
            isHorizontalScrollBarEnabled = false
            addView(strip, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setTitleArray(titles: List<String>) {
        this.titles.clear()
        // Only stores the titles; nothing changes on screen until initView.
        this.titles.addAll(titles)
    }

    /** Makes one tab per title. */
    fun initView() {
        // Removing the old tabs first makes a second call rebuild the strip rather than append to
        // it.
        strip.removeAllViews()
        titles.forEachIndexed { index, title ->
            strip.addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(12.dp2px, 0, 12.dp2px, 0)
                // The listener is read at tap time, so it may be set before or after initView.
                setOnClickListener { onTabClick?.invoke(index) }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        // Keeps the old selection within the new titles: index 5 with 3 titles becomes 2, and with
        // no titles it becomes 0.
        setCurrentIndex(currentIndex.coerceAtMost(titles.size - 1).coerceAtLeast(0))
    }

    fun setOnTabClickListener(listener: (Int) -> Unit) {
        onTabClick = listener
    }

    fun setCurrentIndex(index: Int) {
        // An out-of-range index is stored but selects no tab.
        currentIndex = index
        for (i in 0 until strip.childCount) {
            val tab = strip.getChildAt(i) as TextView
            val selected = i == index
            tab.setTextColor(ContextCompat.getColor(context, if (selected) R.color.reward_text else R.color.text_primary))
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) 17f else 15f)
            tab.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
