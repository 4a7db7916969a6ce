package cn.callerio.news.ui.newtask.dialog

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import cn.callerio.news.MyApp
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.utils.sputils.YouthSpUtils

/**
 * The new user's red packet on the home screen, shown once to a signed-in user who has not taken it
 * yet (config is_receive_first_reward 2).
 */
class HomeNewRedFirstDialog(activity: Activity) : BaseDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog(layoutInflater.inflate(R.layout.dialog_home_red_first, null))
        findViewById<TextView>(R.id.tv_red_first_message).setText(R.string.red_first_message)
        findViewById<TextView>(R.id.btn_red_first_ok).setOnClickListener { dismiss() }
    }

    /** [type]: 1 at start, 2 when asked by ShowFirstLoginEvent, 3 after signing in. */
    fun tryShowDialog(act: Activity, type: Int) {
        if (act.isFinishing || act.isDestroyed || isShowing || !MyApp.isLogin()
            || YouthSpUtils.NEW_TASK_HOME_RED_DIALOG.value
            || AppConfigHelper.getConfig().is_receive_first_reward() != 2
        ) {
            return
        }
        YouthLogger.d("HomeNewRedFirstDialog", "show, type $type")
        YouthSpUtils.NEW_TASK_HOME_RED_DIALOG.value = true
        show()
    }
}
