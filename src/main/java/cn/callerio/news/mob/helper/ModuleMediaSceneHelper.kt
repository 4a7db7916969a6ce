package cn.callerio.news.mob.helper

import android.app.Activity
import android.view.View
import cn.callerio.news.databinding.MobHomeBottomListFlowBinding

/** The ads of the app's screens. */
object ModuleMediaSceneHelper {
    /** The list-flow ad at the bottom of a screen; no such ad is served here, so its place stays hidden. */
    fun checkShowHomeBottomListFlow(activity: Activity, container: MobHomeBottomListFlowBinding, isDrama: Boolean = false) {
        container.root.visibility = View.GONE
    }
}
