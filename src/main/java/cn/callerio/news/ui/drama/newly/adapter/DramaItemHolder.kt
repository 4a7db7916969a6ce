/*
 * Binds a drama entry into a grid cell: it sizes the cell and cover from the screen width, loads
 * the rounded cover, and fills the title, the type and episode count, and, outside the clean
 * version, an earnings label.
 */
package cn.callerio.news.ui.drama.newly.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import cn.callerio.news.basic.imageload.ImageLoaderHelper
import cn.callerio.news.databinding.ItemDramaVideoNewBinding
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.extensions.screenWidth
import cn.callerio.news.model.DJXDramaWrap
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.utils.ArticleThumbUtils

class DramaItemHolder(
    private val adapter: NewDramaMultiItemAdapter,
    parent: ViewGroup
) : DramaMultiItemHolder<ItemDramaVideoNewBinding>(
    ItemDramaVideoNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    override fun convert(item: DJXDramaWrap) {
        // A null binding or a null drama leaves the views unchanged.
        val binding = this.dataBinding ?: return
        val djxDrama = item.djxdrama ?: return
        // Three items per row; cover keeps a 104:145 aspect ratio
        val size = (screenWidth - 6.dp2px * 2f - 14.dp2px * 2f) / 3f
        // Example: with a 1080 px screen and dp2px giving 18 px and 42 px, size = (1080 - 36 - 84)
        // / 3 = 320 and height = 320 / 104 * 145 ≈ 446.
        val height = size / 104 * 145f
        binding.root.layoutParams.width = size.toInt()
        binding.randomTextLayout.layoutParams.width = size.toInt()

        // The label amount is twice the episode count, so 80 episodes shows 160.
        binding.randomText.text = "看完可赚${djxDrama.total * 2}元"
        binding.randomText.isVisible = !AppConfigHelper.isCleanVersion()
        binding.randomTextLayout.isVisible = !AppConfigHelper.isCleanVersion()
        ArticleThumbUtils.setImageItemSize2(binding.coverImage, size, height)
        ImageLoaderHelper.get().loadRoundCorner(binding.coverImage, "".takeIf { it.isNotEmpty() } ?: djxDrama.coverImage, dp2px(6), false)
        binding.titleText.text = "${djxDrama.title}"
        binding.totalSequelsText.text = djxDrama.type + "·" + djxDrama.total + "集"
    }
}
