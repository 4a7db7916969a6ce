package cn.callerio.news.model.event

/** The home screen's exit (retention) data has changed. */
class HomeExitEvent
