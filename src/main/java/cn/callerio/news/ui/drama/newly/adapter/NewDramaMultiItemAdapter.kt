/*
 * Load-more-capable list adapter for the drama grid that picks a holder by view type and delegates
 * binding to it.
 */
package cn.callerio.news.ui.drama.newly.adapter

import android.view.ViewGroup
import cn.callerio.news.model.DJXDramaWrap
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

class NewDramaMultiItemAdapter : BaseMultiItemQuickAdapter<DJXDramaWrap, DramaMultiItemHolder<*>>(arrayListOf()), LoadMoreModule {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): DramaMultiItemHolder<*> {
        return when(viewType) {
            // Only dramaType gets a drama cell; any other view type falls back to the reward-video
            // cell.
            DJXDramaWrap.dramaType -> DramaItemHolder(this, parent)
            else -> DramaRewardVideoItemHolder(this, parent)
        }
    }

    override fun convert(holder: DramaMultiItemHolder<*>, item: DJXDramaWrap) {
        holder.convert(item)
    }
}
