package cn.callerio.news.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Text view of the login screen's prompt number (activity_login_by_wechat).
 */
class JdTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr)
