package cn.callerio.news.ui.drama.newly.withdraw.data

/** The user's balances: cash income (red_income), red balance (real_surplus), withdrawn so far and when last. */
data class WithdrawMoneyBean(
    val red_income: String = "0.00",
    val real_surplus: String = "0.00",
    val withdrawn: String = "0.00",
    val last_withdraw_time: String = ""
)
