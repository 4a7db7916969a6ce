/*
 * A single, eagerly built instance whose two calls do nothing, so callers may send or save reading
 * time at any point and in any order.
 */
package cn.callerio.news.helper

/**
 * Reading time of articles, reported to the backend when the home screen closes. This app has no
 * article reader, so no reading time is ever recorded and there is nothing to send or save.
 */
class ReadTimeHelper private constructor() {

    fun sendReadTime() {
    }

    fun saveReadTimeRecord() {
    }

    companion object {
        private val instance = ReadTimeHelper()

        @JvmStatic
        fun getInstance(): ReadTimeHelper = instance
    }
}
