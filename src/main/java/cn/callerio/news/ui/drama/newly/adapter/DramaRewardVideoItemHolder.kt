/*
 * Holder for non-drama cells in the drama grid. It only sizes the cover to the same three-column
 * 104:145 dimensions as drama cells and takes nothing from the item.
 */
package cn.callerio.news.ui.drama.newly.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.callerio.news.databinding.ItemDramaRewardVideoBinding
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.extensions.screenWidth
import cn.callerio.news.model.DJXDramaWrap
import cn.callerio.news.utils.ArticleThumbUtils

class DramaRewardVideoItemHolder(
    private val adapter: NewDramaMultiItemAdapter,
    parent: ViewGroup
) : DramaMultiItemHolder<ItemDramaRewardVideoBinding>(
    ItemDramaRewardVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    override fun convert(item: DJXDramaWrap) {
        val binding = this.dataBinding ?: return
        // Three items per row; cover keeps a 104:145 aspect ratio
        val size = (screenWidth - 6.dp2px * 2f - 14.dp2px * 2f) / 3f
        val height = size / 104 * 145f

        // Using the same arithmetic as DramaItemHolder keeps these cells the same size as the
        // drama cells beside them in a row.
        ArticleThumbUtils.setImageItemSize2(binding.coverImage, size, height)
    }
}
