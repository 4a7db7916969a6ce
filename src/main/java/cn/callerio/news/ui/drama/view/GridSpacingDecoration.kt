/*
 * Splits each gap between the two neighbouring cells so that every column keeps the same width,
 * and puts the gap above every row except the first.
 */
package cn.callerio.news.ui.drama.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.extensions.dp2px

/** Even gaps between the cells of a grid of [spanCount] columns, none at its outer edges. */
class GridSpacingDecoration(private val spanCount: Int, private val spacing: Int = 8.dp2px) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, gets no offset.
        if (position < 0) return
        val column = position % spanCount
        // Example with 3 columns and spacing 24: left/right are 0/16, 8/8 and 16/0, so every gap
        // is 24 and every column gives up 16.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) outRect.top = spacing
    }
}
