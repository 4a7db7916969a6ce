package cn.callerio.news.model.event

/** The short-drama SDK has finished starting. */
class DJXSdkInitEvent
