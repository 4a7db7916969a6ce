/*
 * The shape of the green withdraw answer. Every field may be null, and the screen then falls back
 * to zero income and an empty list.
 */
package cn.callerio.news.ui.drama.newly.withdraw.data

/** The green withdraw: the cash income and the amounts of the short-drama activity. */
data class WithdrawAmountBean(val red_income: String? = null, val playlet: WithdrawPlayletBean? = null)

/**
 * apply takes the first ready entry in this list's order.
 */
data class WithdrawPlayletBean(val withdraw_rules: List<WithdrawRule>? = null)

/** An amount: is_complate "1" not reached, "2" can be withdrawn, "3" withdrawn; rule_text's two parts are split by "{::}". */
data class WithdrawRule(val id: String = "", val money: String? = null, val is_complate: String? = null, val rule_text: String? = null)
