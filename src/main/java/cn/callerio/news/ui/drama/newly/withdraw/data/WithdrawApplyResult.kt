package cn.callerio.news.ui.drama.newly.withdraw.data

/** An accepted application: what WeChat needs to ask the user to confirm the transfer. */
data class WithdrawApplyResult(val id: String = "", val mch_id: String = "", val app_id: String = "", val package_info: String = "")
