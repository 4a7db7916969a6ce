/*
 * WithdrawHistoryAdapter calls this from a record's confirm button, passing the row's layout
 * position at tap time.
 */
package cn.callerio.news.ui.drama.newly.withdraw

import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawHistoryItemBean

/** Told when the user asks for a waiting record's transfer again. */
interface OnWithdrawConfirmListener {
    fun onConfirm(item: WithdrawHistoryItemBean, position: Int)
}
