/*
 * A dialog that shows the text of the completed playlet withdraw rule. It reads that text from
 * amount data already held in a WithdrawViewModel scoped to the host activity. On create it hides
 * two floating withdraw windows, wires the close buttons, and fills the two text views once from
 * the model's current value. showPlayDialog in the companion decides whether to show the dialog at
 * all, and handleRequest routes interceptor requests to it. Showing the dialog and clicking its
 * root are both reported as tracking events.
 */
package cn.callerio.news.ui.drama.newly.withdraw

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.DialogWithdrawPlayletBinding
import cn.callerio.news.service.point.sensors.SensorsUtils
import cn.callerio.news.service.point.sensors.bean.base.SensorElementClickParam
import cn.callerio.news.ui.drama.newly.withdraw.adapter.WithdrawProgressAdapter
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawAmountBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRule
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawViewModel
import cn.callerio.news.ui.homearticle.dialog.DialogInterceptor
import cn.callerio.news.ui.reward.RewardFloatWindowManager
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.utils.StringUtils
import cn.callerio.news.window.YouthWindowManager

// 短剧活动提现弹窗
class WithdrawPlayletDialog(context: Context) : BaseDialog(context),
    DialogInterceptor {

    /**
     * Assigned in onCreate. The activity is cast to ViewModelStoreOwner, so a host that is not one
     * throws ClassCastException there.
     */
    private lateinit var viewModel: WithdrawViewModel
    var TAG = WithdrawPlayletDialog::class.java.simpleName
    private val binding by lazy {
        DialogWithdrawPlayletBinding.inflate(layoutInflater)
    }

    private val adapter: WithdrawProgressAdapter by lazy { WithdrawProgressAdapter() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so it returns the same instance other code in that activity
        // uses, and with it the same sharedData.
        viewModel = ViewModelProvider(
            activity as ViewModelStoreOwner
        )[WithdrawViewModel::class.java]
        // Hides both floating withdraw views while the dialog is up. The dismiss listener below is
        // empty, so nothing here shows them again.
        YouthWindowManager.getInstance().hideWindowView(RewardFloatWindowManager.getWithdrawViewOutside())
        YouthWindowManager.getInstance()
            .hideWindowView(RewardFloatWindowManager.getWithdraw2ViewOutside())
        initDialog(binding.root)
        binding.root.setOnClickListener {
            SensorElementClickParam(
                popName = "seven_sign_in_pop",
                eleName = "seven_sign_in_get_button",
                eleContent = "活动提现弹窗"
            ).track()
            sensorClick()
        }
        setOnDismissListener {
        }
        initView()
        initListener()
        initData()
    }

    private fun initData() {
        // Reads the value once and does not observe later changes. A null value passes through to
        // loadData.
        val value = viewModel.sharedData.value
        loadData(value) //默认加载一次数据
    }

    private fun initListener() {
        binding.imgClose.setOnClickListener { dismiss() }
        binding.btnKnow.setOnClickListener { dismiss() }
    }

    private fun loadData(data: WithdrawAmountBean?) {
        // rule_text holds two parts separated by "{::}", so "A{::}B" gives ["A","B"]. With no
        // completed rule, null.toString() yields "null", which splits into one element, and the
        // texts are left unchanged.
        val playletRuleList = findCompletedRule(data?.playlet?.withdraw_rules).toString().split("{::}")
        if(playletRuleList.size >= 2){
            // Each part is parsed with fromHtmlSafe, turned back into a string, and parsed again
            // with fromHtml. Parts after the second are ignored.
            val tvWP2 = StringUtils.fromHtmlSafe(playletRuleList[0])
            val tvWP3 = StringUtils.fromHtmlSafe(playletRuleList[1])
            binding.tvWP2.text = StringUtils.fromHtml(tvWP2.toString())
            binding.tvWP3.text = StringUtils.fromHtml(tvWP3.toString())
        }
    }

    /**
     * Returns the rule_text of the first rule whose is_complate is "2". A null list or no match
     * gives null.
     */
    fun findCompletedRule(withdrawRules: List<WithdrawRule>?): String? {
        withdrawRules?.forEach {
            if (it.is_complate == "2") {
                return it.rule_text
            }
        }
        return null
    }

    private fun sensorClick() {
        SensorsUtils.trackElementClickEventByPop(
            "new_user_red_pop",
            "new_user_red_open",
            "提现弹窗买点"
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        sensorPopShow()
    }

    private fun sensorPopShow() {
        SensorsUtils.trackShowEventByPop("new_user_red_pop", "新用户红包弹窗", "1")
    }

    /**
     * Returns whether showPlayDialog actually showed a dialog.
     */
    override fun handleRequest(): Boolean {
        return showPlayDialog(activity)
    }

    private fun initView() {

    }

    override fun isBackGroundBlur(): Boolean {
        return true
    }

    companion object {
        /**
         * The checks run in order: the clean version, a null activity, and a non-new-task user
         * each return false. Otherwise a new dialog is created, shown, and true is returned.
         */
        fun showPlayDialog(activity: Activity?): Boolean {
            if (AppConfigHelper.isCleanVersion()) {
                return false
            }
            if (activity == null) {
                YouthLogger.d(WithdrawPlayletDialog::class.java.simpleName, "activity == null不展示")
                return false
            }
            if (!AppConfigHelper.isNewTask()) {
                YouthLogger.d(WithdrawPlayletDialog::class.java.simpleName, "非实验用户不展示")
                return false
            }
            YouthLogger.d(WithdrawPlayletDialog::class.java.simpleName, "show WithdrawDialog")
            WithdrawPlayletDialog(activity).show()
            return true
        }
    }
}
