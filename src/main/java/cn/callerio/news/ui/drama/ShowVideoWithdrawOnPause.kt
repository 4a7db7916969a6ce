/*
 * A no-argument function object that makes the activity's clVideoWithdraw view visible when
 * invoked.
 */
package cn.callerio.news.ui.drama

import androidx.core.view.isVisible

internal class ShowVideoWithdrawOnPause(
    private val activity: DramaDetailActivity
) : () -> Unit {
    override fun invoke() {
        activity.binding.clVideoWithdraw.isVisible = true
    }
}
