package cn.callerio.news.ui.drama.newly.withdraw.data

/** The red withdraw: the red balance, the smallest cash amount and the options (base_ratio : withdraw_ratio). */
data class WithdrawMultipleBean(
    val min_withdraw_cash: String? = null,
    val base_ratio: String? = null,
    val real_pakage_surplus: String? = null,
    val withdraw_ratio_list: List<WithdrawRatio>? = null
)

/** An option: real_surplus yuan of cash for withdraw_ratio yuan of red balance each; is_current 1 marks the one to apply for. */
data class WithdrawRatio(val withdraw_ratio: String? = null, val real_surplus: String? = null, val is_current: Int = 0)
