package cn.callerio.news.model.event

/** Another app started this one with data to hand on while it was running. */
class ThirdStartAppOnlineMessageEvent
