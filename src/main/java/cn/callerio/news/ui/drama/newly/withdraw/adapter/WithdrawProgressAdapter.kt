/*
 * Binds each green withdraw amount and its rule text to a row, and marks amounts that are ready to
 * withdraw through the row's selected state.
 */
package cn.callerio.news.ui.drama.newly.withdraw.adapter

import androidx.core.text.HtmlCompat
import cn.callerio.news.R
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The green withdraw amounts with their progress; one that can be withdrawn is shown selected. */
class WithdrawProgressAdapter : BaseQuickAdapter<WithdrawRule, BaseViewHolder>(R.layout.item_withdraw_progress) {

    override fun convert(holder: BaseViewHolder, item: WithdrawRule) {
        // The separator between the text's two parts becomes a comma before the HTML is parsed, so
        // markup in either part styles the shown text; a null text shows as empty.
        holder.setText(R.id.tv_amount, "${item.money}元")
            .setText(R.id.tv_rule, HtmlCompat.fromHtml(item.rule_text.orEmpty().replace("{::}", "，"), HtmlCompat.FROM_HTML_MODE_LEGACY))
        // Only status "2" selects a row, the same status that apply looks for.
        holder.itemView.isSelected = item.is_complate == "2"
    }
}
