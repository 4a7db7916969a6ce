package cn.callerio.news.ui.drama.newly.withdraw.data

/** A granted red packet: the amount x, its doubled amount y and the text around them ("{$x}", "{$y}"). */
data class WithdrawRedRwardBean(val text: String = "", val x: String = "", val y: String = "")
