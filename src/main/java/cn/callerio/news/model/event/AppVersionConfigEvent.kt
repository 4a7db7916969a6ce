package cn.callerio.news.model.event

/** The app's configuration or version information has been fetched again. */
class AppVersionConfigEvent
