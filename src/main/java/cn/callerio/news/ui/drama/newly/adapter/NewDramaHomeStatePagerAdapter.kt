/*
 * Supplies the fragments for the drama home tabs from a list of channel items, and can forward an
 * operation to a tab's live fragment. The list passed in is held and refilled in place by
 * swapFragments, so the caller's list changes too.
 */
package cn.callerio.news.ui.drama.newly.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.YouthFragmentStateAdapter
import cn.callerio.news.listener.OperatListener
import cn.callerio.news.model.ChannelItem
import cn.callerio.news.ui.drama.DramaRecommendFragment
import cn.callerio.news.ui.drama.newly.home.NewDramaTabFragment

class NewDramaHomeStatePagerAdapter(
    parent: Fragment,
    private val items: MutableList<ChannelItem>
) : YouthFragmentStateAdapter(parent, true) {

    fun swapFragments(items: List<ChannelItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment {
        val item = items[position]
        // Channel id "0" gets the recommend fragment; every other id gets a NewDramaTabFragment
        // created without arguments.
        return if (item.id == "0") {
            DramaRecommendFragment.newInstance()
        } else {
            NewDramaTabFragment.newInstance()
        }
    }

    fun notifyDataByPosition(position: Int, optionId: Int, args: Bundle?) {
        // Out-of-range positions are ignored, and the fragment found by item id receives the call
        // only if it implements OperatListener.
        if (position < itemCount) {
            val itemId = getItemId(position)
            val fragments = getFragments()
            val fragment = fragments[itemId]
            if (fragment is OperatListener) {
                (fragment as OperatListener).onOperate(optionId, args)
            }
        }
    }
}
