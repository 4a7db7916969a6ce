/*
 * A process-wide holder that the player writes and other screens read; its values live only in
 * memory and start out empty or null.
 */
package cn.callerio.news.ui.drama.utils

import androidx.lifecycle.MutableLiveData

/** What the player last reported, for the screens that follow it. */
object DJXHolder {
    /** "<drama id>_<episode>" of the episode shown last. */
    @JvmField
    var lastDramaIndexKey = ""

    /** Episodes still to finish for a reward, while such a countdown runs. */
    @JvmField
    var dramaIndexRewardNeedNum: MutableLiveData<Int>? = null

    fun getLastDramaIndexKey() = lastDramaIndexKey
}
