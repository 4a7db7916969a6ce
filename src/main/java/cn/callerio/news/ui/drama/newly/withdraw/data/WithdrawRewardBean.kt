package cn.callerio.news.ui.drama.newly.withdraw.data

/** What a rewarded ad paid: red_reward to the red balance and income_reward to the cash income. */
data class WithdrawRewardBean(val red_reward: String = "", val income_reward: String = "")
