package cn.callerio.news.view.home

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Reward badge in the drama home title bar.
 */
class DramaTitleRewardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
