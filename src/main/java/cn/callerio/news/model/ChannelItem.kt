package cn.callerio.news.model

/** A channel of the drama home pager; id "0" is the recommend feed. */
class ChannelItem(val id: String?, val name: String?)
