/*
 * Lays out the config's title and content over two buttons, stay and leave, in a padded vertical
 * layout passed to BaseDialog's initDialog. A null content shows as empty text, and the dialog
 * itself holds no state beyond onExit.
 */
package cn.callerio.news.ui.drama.dialog

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.mob.config.ExitDramaDetailDialogConfig

/** Asks a user leaving the player to stay: staying closes it, leaving closes it and runs [onExit]. */
class ExitInterceptDramaDetailDialog(
    activity: Activity,
    config: ExitDramaDetailDialogConfig,
    private val onExit: () -> Unit
) : BaseDialog(activity) {
    init {
        val layout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.color.dialog_bg)
            setPadding(48, 48, 48, 48)
            addView(TextView(activity).apply { text = config.title })
            addView(TextView(activity).apply { text = config.content.orEmpty() })
            addView(Button(activity).apply {
                text = "继续观看"
                // Staying only dismisses the dialog, and no one else is told.
                setOnClickListener { dismiss() }
            })
            addView(Button(activity).apply {
                text = "退出"
                setOnClickListener {
                    // The dialog is dismissed before onExit runs, so it is already closing when
                    // the exit work starts.
                    dismiss()
                    onExit()
                }
            })
        }
        initDialog(layout)
    }
}
