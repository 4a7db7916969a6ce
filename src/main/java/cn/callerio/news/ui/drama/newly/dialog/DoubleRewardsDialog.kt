/*
 * Shows a blurred reward dialog whose text comes from a red-reward request. onCreate sets up
 * tracking for taps on the dialog body and starts the pulse and head animations. loadData then
 * fetches the text while the window stays invisible. On success, the returned template is split
 * into two labels and the amount fields are filled; on error or completion, the window is made
 * visible again and the request guard is released. The host must call setClickListener for the
 * double-reward and close buttons to do anything, and dismiss stops the heartbeat and head
 * animations.
 */
package cn.callerio.news.ui.drama.newly.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import cn.callerio.news.MyApp
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.basic.ext.toIntOrZero
import cn.callerio.news.basic.network.bean.YouthResponse
import cn.callerio.news.basic.utils.toJsonOrEmpty
import cn.callerio.news.basic.utils.YouthThreadUtils
import cn.callerio.news.basic.widget.dialog.LoadingDialog
import cn.callerio.news.databinding.DialogWithdrawDoubleRewardBinding
import cn.callerio.news.mob.common.bean.YouthMediaExtra
import cn.callerio.news.model.BonusComplete
import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.service.point.sensors.SensorsUtils
import cn.callerio.news.service.point.sensors.bean.base.SensorElementClickParam
import cn.callerio.news.ui.drama.dialog.OnDialogBtnClickListener
import cn.callerio.news.ui.drama.newly.animal.HeartbeatUtils
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRedRwardBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawViewModel
import cn.callerio.news.ui.shortvideo2.dialog.ShortVideoNewRewardMoneyDialog
import cn.callerio.news.ui.splash.helper.UserCenterHelper
import cn.callerio.news.ui.taskcenter.dialog.TaskCenterRewardDialog
import cn.callerio.news.utils.AnimUtils
import cn.callerio.news.utils.NClick
import cn.callerio.news.utils.ToastUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DoubleRewardsDialog(context: Context) : BaseDialog(context) {
    private val binding by lazy {
        DialogWithdrawDoubleRewardBinding.inflate(layoutInflater)
    }
    private lateinit var viewModel: WithdrawViewModel
    /**
     * Holds the red-reward request while it is in flight. loadData returns early when this is
     * non-null, so a second call cannot start a duplicate request; each request callback resets it
     * to null.
     */
    var cloneTaskRewardDisposable: Disposable? = null
    var TAG = DoubleRewardsDialog::class.java.simpleName
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host activity is cast to ViewModelStoreOwner, so the dialog must be shown from such
        // an activity or this cast throws.
        viewModel = ViewModelProvider(activity as ViewModelStoreOwner).get(WithdrawViewModel::class.java)
        initDialog(binding.root)
        // A tap anywhere on the dialog body sends two tracking events, one for the sign-in pop and
        // one for the new-user red pop.
        binding.root.setOnClickListener {
            SensorElementClickParam(
                "seven_sign_in_pop",
                "seven_sign_in_get_button",
                "提现双倍奖励弹窗买点"
            ).track()
            sensorClick()

        }
        setOnDismissListener {  }
        initView()
        initListener()
        initData()
    }

    private fun initData() {
        loadData()
        // Both show events fire as soon as loading starts, not after the reward text arrives.
        uploadEvent(UploadEventType.Surprise_Alert_Show, UploadEventBean())
        uploadEvent(UploadEventType.Reward_Alert_Show, UploadEventBean(null, null, null, null, null, "surprise_alert"))
    }

    private fun initView() {
        // The head animator is kept so that dismiss and dismissRun can cancel it later.
        taskHeadAnim = AnimUtils.showGuideHeadAnim(binding.btnHead, 10, false)
        // Three views pulse on a 900 ms cycle, scaling up to 1.08; heartbeatUtils.clear in dismiss
        // stops all of them.
        heartbeatUtils.start(binding.img4, null, 900, 1.08f)
        heartbeatUtils.start(binding.img5, null, 900, 1.08f)
        heartbeatUtils.start(binding.btnDoubleReward, HeartbeatUtils.AnimationType.PULSE, 900, 1.08f)
    }


    private var videoAd: BonusComplete.VideoAd? = null
    private val heartbeatUtils = HeartbeatUtils()

    override fun isBackGroundBlur(): Boolean {
        return true
    }


    private fun initListener() {
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach to a window, so showing the same dialog again tracks the pop again.
        sensorPopShow()
    }

    private fun sensorPopShow() {
        SensorsUtils.trackShowEventByPop(
            "new_user_red_pop",
            "新用户红包弹窗",
            "1"
        )
    }

    private fun sensorClick() {
        SensorsUtils.trackElementClickEventByPop(
            "new_user_red_pop",
            "new_user_red_open",
            "提现双倍奖励弹窗买点"
        )
    }

    override fun dismiss() {
        heartbeatUtils.clear()
        super.dismiss()
        // Drops any pending dismissRun and stops the head animation, which would run on without end.
        YouthThreadUtils.removeOnUiThreadCallbacks(dismissRun)
        taskHeadAnim?.cancel()
    }

    private var taskHeadAnim: ValueAnimator? = null

    fun setClickListener(clickListener: OnDialogBtnClickListener?) {
        // Tapping double-reward does not dismiss the dialog; the listener's sure decides what
        // follows. NClick drops fast repeat taps, so the events and sure are not duplicated.
        binding.btnDoubleReward.setOnClickListener {
            if (NClick.isFastClick(it)) return@setOnClickListener
            uploadEvent(UploadEventType.Reward_Alert_Click, UploadEventBean(null, null, null, null, null, "surprise_alert"))
            uploadEvent(UploadEventType.Surprise_Alert_Click, UploadEventBean())
            clickListener?.sure()
        }
        // The dialog is dismissed before cancel runs, then the cancel event is uploaded.
        binding.tvClose.setOnClickListener {
            dismiss()
            clickListener?.cancel()
            uploadEvent(UploadEventType.Surprise_Alert_Cancel, UploadEventBean())
        }

    }

    private val dismissRun: Runnable = Runnable { taskHeadAnim?.cancel() }

    /**
     * Needs videoAd for the reward action; without it, only a toast is shown and no request is
     * made.
     */
    private fun toGetReward1() {
        if (videoAd == null) {
            ToastUtils.showToast("缺少广告配置信息")
            return
        }

        // On success, the local score becomes the current score plus the granted score, for
        // example 100 + 50 = 150, and then the money dialog is shown.
        ApiService.instance.toGetReward2(videoAd?.reward_action, "0").youthSubscribe(null, { t ->
            UserCenterHelper.updateUserAccount(
                null,
                MyApp.getUser().score.toIntOrZero() + t.items.score.toIntOrZero()
            )
            val dialog = ShortVideoNewRewardMoneyDialog(activity)
            dialog.show()
        }, { youthResponseFailReason ->
            ToastUtils.showToast(youthResponseFailReason.message)
        })

    }

    private fun toGetReward2(h5MediaExtra: YouthMediaExtra?) {
        if (videoAd == null) {
            ToastUtils.showToast("缺少广告配置信息")
            return
        }
        // Passes ad type "1" or "2" through unchanged; any other value, including null, is sent as
        // "0".
        val type: String = when (videoAd?.type) {
            "1" -> "1"
            "2" -> "2"
            else -> "0"
        }
        // The media extra is serialized to JSON and sent with the request, and the reward dialog
        // shows both the granted score and the total score from the response.
        ApiService.instance.toGetReward2(videoAd?.reward_action, type, null, null, null, toJsonOrEmpty(h5MediaExtra)).youthSubscribe(null, { t ->
            UserCenterHelper.updateUserAccount(
                null,
                MyApp.getUser().score.toIntOrZero() + t.items.score.toIntOrZero()
            )
            TaskCenterRewardDialog(activity, t.items.score.toIntOrZero(), t.items.total_score.toIntOrZero()).show()
        }, { youthResponseFailReason ->
            ToastUtils.showToast(youthResponseFailReason.message)
        })

    }


    private fun loadData() {
        if (cloneTaskRewardDisposable != null) {
            return
        }
        val loadingDialog = LoadingDialog.newInstance(activity)
        val decorView = window?.decorView
        // Hides the dialog until the reward text has loaded (or failed to). The callbacks set it
        // back to 1.
        decorView?.alpha = 0.0f

        // doOnSubscribe sets the guard at subscription time, before any callback runs, and io_main
        // moves the network work off the main thread while delivering results on it.
        val observable: Observable<YouthResponse<WithdrawRedRwardBean>> =
            ApiService.instance.toRedReward().doOnSubscribe { disposable: Disposable ->
                cloneTaskRewardDisposable = disposable
            }.compose(RxSchedulers.io_main())

        observable.youthSubscribe(
            start@{
                loadingDialog.showDialog("奖励发放中...")
            },
            finish@{
                loadingDialog.dismiss()
                cloneTaskRewardDisposable = null
                window?.decorView?.alpha = 1f
                // Text before the x tag goes to img6, and the remainder after it, with the y tag
                // removed, goes to img7.
                val template = processTemplate(it.items.text, 3)
                binding.img6.text = template.first
                binding.img7.text = template.second
                binding.tvMoney.text = it.items.x
                binding.tvDoubleRewardAmount.text = "￥" + it.items.y
            }, error@{
                loadingDialog.dismiss()
                cloneTaskRewardDisposable = null
                window?.decorView?.alpha = 1f
            },
            complete@{
                window?.decorView?.alpha = 1f
                loadingDialog.dismiss()
                cloneTaskRewardDisposable = null
            })
    }

    /**
     * Text before the first {$x} becomes the first value, and everything after that tag, with
     * every {$y} removed, becomes the second. For "Get {$x} cash{$y}!" this returns ("Get ", "
     * cash!"). Without an x tag, the first value is empty and the second is the whole text minus
     * its y tags. Only the first x tag is split on, so any later x tag stays inside the second
     * value.
     */
    fun processTemplate(text: String, xValue: Int): Pair<String, String> {
        val xTag = "{\$x}"
        val yTag = "{\$y}"

        val xIndex = text.indexOf(xTag)
        val resultX = if (xIndex >= 0) {
            text.substring(0, xIndex)
        } else {
            ""
        }

        val resultY = if (xIndex >= 0) {
            text.substring(xIndex + xTag.length).replace(yTag, "")
        } else {
            text.replace(yTag, "")
        }

        return Pair(resultX, resultY)
    }
}
