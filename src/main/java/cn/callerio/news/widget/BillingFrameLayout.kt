package cn.callerio.news.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame that hosts the drama player's fragment (R.id.fl_container).
 */
class BillingFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
