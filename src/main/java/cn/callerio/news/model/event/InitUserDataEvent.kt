package cn.callerio.news.model.event

/** The user's data has been loaded. */
class InitUserDataEvent
