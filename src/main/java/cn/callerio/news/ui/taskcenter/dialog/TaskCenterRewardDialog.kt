/*
 * Builds a text-only dialog in code that shows the paid and total coins.
 */
package cn.callerio.news.ui.taskcenter.dialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseDialog

/** Shows the coins a task paid and the new balance; a tap closes it. */
class TaskCenterRewardDialog(context: Context, score: Int, totalScore: Int) : BaseDialog(context) {
    init {
        val text = TextView(context)
        text.gravity = Gravity.CENTER
        text.setBackgroundResource(R.color.dialog_bg)
        // The padding is in raw pixels, not dp.
        text.setPadding(48, 48, 48, 48)
        // For score 10 and totalScore 110, the two lines read "+10金币" and "当前金币 110".
        text.text = "+${score}金币\n当前金币 $totalScore"
        text.setOnClickListener { dismiss() }
        setContentView(text)
    }
}
