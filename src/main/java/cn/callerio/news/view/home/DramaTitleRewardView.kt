/*
 * Header badge built from one TextView that it creates itself. The host calls onResume to show the
 * signed-in user's score, and logout or destroy to blank it.
 */
package cn.callerio.news.view.home

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.callerio.news.MyApp
import cn.callerio.news.R

/**
 * Reward badge in the drama home header: the signed-in user's coins, nothing when signed out.
 */
class DramaTitleRewardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val text = TextView(context).apply {
        setTextColor(ContextCompat.getColor(context, R.color.reward_text))
    }

    init {
        addView(text)
    }

    /** Shows the current user's coins. */
    fun onResume() {
        if (!MyApp.isLogin()) {
            logout()
            return
        }
        // A null score shows as 0. The text is rebuilt on each resume, so a changed score appears
        // the next time the host resumes.
        text.text = "金币 ${MyApp.getUser().score ?: "0"}"
    }

    fun logout() {
        text.text = null
    }

    fun destroy() {
        text.text = null
    }
}
