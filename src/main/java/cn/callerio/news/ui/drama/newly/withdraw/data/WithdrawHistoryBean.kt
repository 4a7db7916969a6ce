package cn.callerio.news.ui.drama.newly.withdraw.data

/** One page of the user's withdraw applications, newest first. */
data class WithdrawHistoryBean(val items: List<WithdrawHistoryItemBean> = emptyList())

data class WithdrawHistoryItemBean(val id: String = "", val money: String = "")
