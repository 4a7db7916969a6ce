package cn.callerio.news.third.jpush.bean

/** A push or link the app was opened with: its uri and the uri's query parameters. */
data class PushBean(val uri: String, val params: Map<String, String>)
