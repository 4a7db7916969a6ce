/*
 * Binds each option's cash amount and ratio to a row and marks the current option through the
 * row's selected state.
 */
package cn.callerio.news.ui.drama.newly.withdraw.adapter

import cn.callerio.news.R
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRatio
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The red withdraw options; the current one is shown selected. */
class WithdrawMultipleAdapter : BaseQuickAdapter<WithdrawRatio, BaseViewHolder>(R.layout.item_withdraw_multiple) {

    override fun convert(holder: BaseViewHolder, item: WithdrawRatio) {
        // Example: withdraw_ratio 10 shows as 1:10.
        holder.setText(R.id.tv_amount, "${item.real_surplus}元")
            .setText(R.id.tv_ratio, "1:${item.withdraw_ratio}")
        // Set on every bind, so a recycled row does not keep an old selection.
        holder.itemView.isSelected = item.is_current == 1
    }
}
