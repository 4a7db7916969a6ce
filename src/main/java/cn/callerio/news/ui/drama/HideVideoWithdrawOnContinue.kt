/*
 * A no-argument function object that hides clVideoWithdraw on the activity's binding when invoked.
 */
package cn.callerio.news.ui.drama

import androidx.core.view.isVisible

internal class HideVideoWithdrawOnContinue (
    private val activity: DramaDetailActivity
) : () -> Unit {
    override fun invoke() {
        activity.binding.clVideoWithdraw.isVisible = false
    }
}
