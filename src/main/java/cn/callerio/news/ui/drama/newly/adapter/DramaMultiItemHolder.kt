/*
 * Base holder for the drama list, letting each subclass bind a DJXDramaWrap into its own
 * data-binding layout.
 */
package cn.callerio.news.ui.drama.newly.adapter

import androidx.databinding.ViewDataBinding
import cn.callerio.news.model.DJXDramaWrap
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class DramaMultiItemHolder<BD: ViewDataBinding>(view: BD): BaseDataBindingHolder<BD>(view.root) {

    abstract fun convert(item: DJXDramaWrap)
}
