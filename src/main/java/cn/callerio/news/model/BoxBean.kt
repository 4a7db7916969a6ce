package cn.callerio.news.model

/** The video pages' treasure box: status 1 while it can be opened. */
data class BoxBean(val status: Int = 0)
