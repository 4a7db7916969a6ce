/*
 * Supplies child fragments for recommend tabs keyed by title strings; swapFragments refills the
 * held list in place and refreshes all pages.
 */
package cn.callerio.news.ui.drama.newly.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.YouthFragmentStateAdapter
import cn.callerio.news.ui.drama.newly.home.tab.NewDramaHomeChildFragment
import cn.callerio.news.ui.drama.newly.home.tab.NewDramaRecommmendChildFragment

class NewDramaRecommendStatePagerAdapter(
    parent: Fragment,
    private val items: MutableList<String>
) : YouthFragmentStateAdapter(parent, true) {

    fun swapFragments(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment {
        val item = items[position]
        // Only the exact title "精选" maps to the recommend child; every other title builds a home
        // child, and both receive the title.
        return if (item == "精选") NewDramaRecommmendChildFragment.newInstance(item) else NewDramaHomeChildFragment.newInstance(item)
    }

}
