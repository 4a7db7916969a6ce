package cn.callerio.news.model.event

/** A video ad starts (true) or stops (false) playing. */
class VideoAdPlayEvent(val isPlay: Boolean)
