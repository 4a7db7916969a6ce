/*
 * Binds each withdraw record to a row with its money, time and state label, and shows a confirm
 * button only on status 0 records. The button hands the record and its row position to the
 * listener and leaves the transfer to it; LoadMoreModule lets the list load further pages.
 */
package cn.callerio.news.ui.drama.newly.withdraw.adapter

import android.view.View
import cn.callerio.news.R
import cn.callerio.news.ui.drama.newly.withdraw.OnWithdrawConfirmListener
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawHistoryItemBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Withdraw records; a record that waits for the user's confirmation offers to send it to WeChat again. */
class WithdrawHistoryAdapter(private val listener: OnWithdrawConfirmListener) :
    BaseQuickAdapter<WithdrawHistoryItemBean, BaseViewHolder>(R.layout.item_withdraw_history), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: WithdrawHistoryItemBean) {
        // setGone hides the button for every status other than 0 on each bind, so a recycled row
        // never keeps it by mistake.
        holder.setText(R.id.tv_money, "${item.money}元")
            .setText(R.id.tv_time, item.add_time)
            .setText(R.id.tv_state, if (item.status == 0) "待确认收款" else "已到账")
            .setGone(R.id.tv_confirm, item.status != 0)
        holder.getView<View>(R.id.tv_confirm).setOnClickListener {
            // layoutPosition is read at tap time, so it matches the row even after earlier rows
            // have moved.
            listener.onConfirm(item, holder.layoutPosition)
        }
    }
}
