/*
 * A box view that keeps the last BoxBean and is enabled only while that box's status is 1;
 * resetView drops the box and disables the view.
 */
package cn.callerio.news.ui.shortvideo2.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import cn.callerio.news.model.BoxBean

/**
 * Treasure-box view over the drama player (R.id.view_box).
 */
class ShortVideoApiBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Written only by setData and resetView; null means no box is held.
     */
    var box: BoxBean? = null
        private set

    /** Shows the box's state: it can be opened while status is 1. */
    fun setData(bean: BoxBean) {
        box = bean
        // Any other status, for example 0 or 2, disables the view.
        isEnabled = bean.status == 1
    }

    /** Forgets the box, as when the screen goes. */
    fun resetView() {
        box = null
        isEnabled = false
    }
}
