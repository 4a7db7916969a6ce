package cn.callerio.news.basic.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container that shows its content, or a loading or empty state in its place.
 */
class MultipleStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
