package cn.callerio.news.model.event

/**
 * A small command between screens, told apart by [type] (e.g. 16: bottom bar style, with
 * [position] 0 dark and 1 light; 17: the drama tab was tapped).
 */
class SampleEvent @JvmOverloads constructor(val type: Int, val position: Int = 0)
