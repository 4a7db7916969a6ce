package cn.callerio.news.model.event

/** The new-user red packet is to be offered after the first sign-in. */
class ShowFirstLoginEvent
