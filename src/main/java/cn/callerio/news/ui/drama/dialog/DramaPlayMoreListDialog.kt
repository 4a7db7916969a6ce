/*
 * Builds the episode picker in code: a six-column grid with one numbered cell for each episode
 * from 1 to the drama's total, under a title line, inside a padded scrolling layout passed to
 * BaseDialog's initDialog. playIndex is compared with these 1-based numbers, so it must be 1-based
 * too.
 */
package cn.callerio.news.ui.drama.dialog

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.extensions.dp2px
import com.bytedance.sdk.djx.model.DJXDrama

/** The drama's episodes, the one playing marked; tapping one closes the list and hands over its number. */
class DramaPlayMoreListDialog(
    activity: Activity,
    drama: DJXDrama,
    playIndex: Int,
    private val onSelect: (Int) -> Unit
) : BaseDialog(activity) {
    init {
        val grid = GridLayout(activity).apply { columnCount = COLUMNS }
        // The range is empty when total is 0 or less, which leaves the grid empty; a total of 24
        // fills 4 rows of 6.
        for (index in 1..drama.total) {
            grid.addView(TextView(activity).apply {
                text = index.toString()
                gravity = Gravity.CENTER
                minWidth = 44.dp2px()
                minHeight = 44.dp2px()
                isSelected = index == playIndex
                setBackgroundColor(if (isSelected) activity.getColor(R.color.color_161616) else Color.LTGRAY)
                setTextColor(if (isSelected) Color.WHITE else Color.BLACK)
                setOnClickListener {
                    // onSelect runs after the dialog has been dismissed.
                    dismiss()
                    onSelect(index)
                }
            })
        }
        val layout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.color.dialog_bg)
            setPadding(16.dp2px(), 16.dp2px(), 16.dp2px(), 16.dp2px())
            addView(TextView(activity).apply { text = "《${drama.title}》 共${drama.total}集" })
            // The ScrollView lets long series scroll, and it holds only the grid as its single
            // child.
            addView(ScrollView(activity).apply { addView(grid) })
        }
        initDialog(layout)
    }

    private companion object {
        const val COLUMNS = 6
    }
}
