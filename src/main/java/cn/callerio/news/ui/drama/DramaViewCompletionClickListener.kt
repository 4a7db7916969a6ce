/*
 * Handles the DoubleRewardsDialog buttons. Confirming dismisses the dialog and calls
 * onAdVideoClick. Cancelling only increments advCloseNum and does not dismiss here.
 */
package cn.callerio.news.ui.drama

import cn.callerio.news.ui.drama.dialog.OnDialogBtnClickListener
import cn.callerio.news.ui.drama.newly.dialog.DoubleRewardsDialog

class DramaViewCompletionClickListener(
    private val dialog: DoubleRewardsDialog,
    private val activity: DramaDetailActivity
) : OnDialogBtnClickListener {
    override fun sure() {
        dialog.dismiss()
        activity.onAdVideoClick()
    }

    override fun cancel() {
        activity.advCloseNum++
    }
}
