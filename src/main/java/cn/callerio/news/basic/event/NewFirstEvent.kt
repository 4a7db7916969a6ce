package cn.callerio.news.basic.event

/** A step of the new-user tutorial, by its index. */
class NewFirstEvent(val index: Int)
