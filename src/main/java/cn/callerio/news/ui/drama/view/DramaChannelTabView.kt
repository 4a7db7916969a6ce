package cn.callerio.news.ui.drama.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Strip of drama channel tabs above the drama home pager.
 */
class DramaChannelTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
