/*
 * The titles are fixed at construction; only the current index changes, through setCurrentIndex.
 */
package cn.callerio.news.ui.drama.adapter

/** The titles of the drama tabs and which one is current. */
class DramaRecommendTabItemAdapter(private val titles: List<String>) {

    var currentIndex = 0
        private set

    fun isEmpty(): Boolean = titles.isEmpty()

    /**
     * Out-of-range positions give null instead of throwing.
     */
    fun getItem(pos: Int): String? = titles.getOrNull(pos)

    fun setCurrentIndex(pos: Int) {
        currentIndex = pos
    }
}
