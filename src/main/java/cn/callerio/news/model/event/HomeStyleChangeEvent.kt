package cn.callerio.news.model.event

/** The home screen's tab style has changed. */
class HomeStyleChangeEvent
