/*
 * Sets up and starts the short-video SDK from the application context. init() hands off to
 * initDp(), which builds the SDK config from the stored font preference, the current user's uid
 * and the newUser, aliveSec and disableABTest fields. It then calls DPSdk.start, whose callback
 * records the result in isDPStarted, counts calls in initTimes, retries on failure and posts the
 * outcome as an event.
 */
package cn.callerio.news.ui.shortvideo2

import android.app.Application
import android.content.Context
import cn.callerio.news.MyApp
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.utils.runMainThreadDelayed
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.model.event.DPStartEvent
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig

/**
 * 抖音短视频SDK 初始化的帮助类
 */
object DrawInitHelper {

    /**
     * dpsdk 启动回调的次数
     */
    @JvmField
    var initTimes = 0

    const val TAG = "DrawInitHelper"

    /**
     * dpsdk 是否启动（初始化）成功
     */
    var isDPStarted = false

    fun init() {
        // Any exception is caught and printed, including the one from !! when there is no
        // application context, so setup just does not happen.
        try {
            val application: Application? = MyApp.getAppContext()
            initDp(application!!)
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }
    private fun initDp(application: Application) {
        val sp = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        val isXL = sp?.getBoolean("sp_key_xl_font", false) ?: false

        // 抖音Sdk初始化
        val builder = DPSdkConfig.Builder().debug(false)
                .disableABTest(disableABTest)
                .newUser(newUser)
                .aliveSeconds(aliveSec)
                .uid(MyApp.getUser().uid)

                .fontStyle(
                        if (isXL) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                        else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
                )
        builder.luckConfig(
                DPSdkConfig.LuckConfig()
                        .application(application)
                        .enableLuck(false)
        )
        val config = builder.build()
        config.setPrivacyController(DrawInitPrivacyController())
        DPSdk.init(application, "SDK_Setting_5714567.json", config)
        DPSdk.start { success, errMsg ->
            isDPStarted = success
            if (!success) {
                // initTimes is checked before it is incremented. Failures at counts 0, 1 and 2
                // each schedule a retry, and a failure at count 3 does not, so there are at most
                // four start attempts.
                if (initTimes < 3) { //最多重试三次
                    runMainThreadDelayed(1000) {
                        initDp(application)
                    }
                }
            }
            // The count grows on every callback, success or failure, including callbacks from
            // retries.
            initTimes++
            YouthLogger.e(TAG, "start result=$success, msg=$errMsg")
            val dpStartEvent = DPStartEvent(success)
            // A sticky post lets subscribers that register after start finishes still receive the
            // latest result.
            RxStickyBus.getInstance().post(dpStartEvent)
        }
    }

    var newUser = false
    var aliveSec = 0
    var disableABTest = false
    @JvmField
    var isTeenMode = false
}
