/*
 * Resets the stored task center type to 0, which makes AppConfigHelper.isNewTask false.
 */
package cn.callerio.news.ui.taskcenter.helper

import cn.callerio.news.utils.sputils.YouthSpUtils

/** The task center's data kept for the signed-in user. */
object TaskCenterHelper {

    /** Forgets the user's task center (after logout): the type goes back to its default. */
    @JvmStatic
    fun clearTaskInfo() {
        YouthSpUtils.taskCenterType.value = 0
    }
}
