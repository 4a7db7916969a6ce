package cn.callerio.news.model.event

/** The content SDK's start has ended, with or without success. */
class DPStartEvent(val success: Boolean)
