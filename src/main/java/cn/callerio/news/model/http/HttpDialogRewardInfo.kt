package cn.callerio.news.model.http

/** A reward's amount (score) and, after a claim, the user's new total (total_score). */
data class HttpDialogRewardInfo(val score: String = "0", val total_score: String = "0")
