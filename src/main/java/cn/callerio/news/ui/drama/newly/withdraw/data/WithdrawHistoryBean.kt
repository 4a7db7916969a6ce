package cn.callerio.news.ui.drama.newly.withdraw.data

/** One page of the user's withdraw applications, newest first. */
data class WithdrawHistoryBean(val items: List<WithdrawHistoryItemBean> = emptyList())

/** A withdraw application; status 0 waits for the user to confirm the WeChat transfer. */
data class WithdrawHistoryItemBean(val id: String = "", val money: String = "", val status: Int = 0, val add_time: String = "")
