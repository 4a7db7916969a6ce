/*
 * Builds a dialog that calls setCancelable(false) and whose content is a centered vertical column
 * holding a spinner above one text line. showDialog sets that text before showing, so one instance
 * can be reused with new messages. newInstance is a static factory that only calls the
 * constructor.
 */
package cn.callerio.news.basic.widget.dialog

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseDialog

/** A spinner with a line of text, while something loads. */
class LoadingDialog(context: Context) : BaseDialog(context) {
    private val text = TextView(context).apply { setTextColor(context.getColor(R.color.text_white)) }

    init {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.addView(ProgressBar(context))
        layout.addView(text)
        setContentView(layout)
        setCancelable(false)
    }

    fun showDialog(message: String) {
        text.text = message
        show()
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): LoadingDialog = LoadingDialog(context)
    }
}
