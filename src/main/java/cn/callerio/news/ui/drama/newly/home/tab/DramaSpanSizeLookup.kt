/*
 * Gives every grid item a width of exactly one span, whatever its position.
 */
package cn.callerio.news.ui.drama.newly.home.tab

import androidx.recyclerview.widget.GridLayoutManager

class DramaSpanSizeLookup internal constructor(): GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return 1
    }
}
