/*
 * Registers a callback that moves the tab view's current index to each page the pager selects,
 * then sets that index once from the pager's current item at bind time.
 */
package cn.callerio.news.basic.widget.magicindicator

import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.ui.drama.view.DramaChannelTabView

/** Keeps a tab strip on the page its pager shows. */
object ViewPagerHelper {

    @JvmStatic
    fun bind(tabView: DramaChannelTabView, viewPager: ViewPager2) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabView.setCurrentIndex(position)
            }
        })
        tabView.setCurrentIndex(viewPager.currentItem)
    }
}
