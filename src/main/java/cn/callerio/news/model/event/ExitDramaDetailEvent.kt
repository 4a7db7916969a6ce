package cn.callerio.news.model.event

/** The drama player has closed. */
class ExitDramaDetailEvent
