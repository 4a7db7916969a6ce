/*
 * Shows the cash income and the green withdraw amounts from WithdrawViewModel.sharedData, fetched
 * again on every resume. Applying takes the first amount the server marks as ready and sends its
 * id with the withdraw request. On acceptance, the returned merchant data goes to the WeChat
 * transfer helper, the apply event is reported, and the amounts are fetched again. Request errors
 * are only toasted.
 */
package cn.callerio.news.ui.drama.newly.withdraw

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.databinding.DialogWithdrawAmountNewBinding
import cn.callerio.news.model.ZqModel
import cn.callerio.news.model.login.LoginModel
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.ui.drama.newly.withdraw.adapter.WithdrawProgressAdapter
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawAmountBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawViewModel
import cn.callerio.news.utils.ToastUtils
import com.component.common.utils.YouthStatusBarUtils
import norlatia.jzhc.app.wxapi.WeChatTransferHelper

/**
 * The green withdraw: the cash income earned watching short dramas, paid out through WeChat in the
 * amounts of the short-drama activity, smallest first, each once the income covers it.
 */
class WithdrawGreenActivity : BaseActivity() {
    /**
     * Others that get WithdrawViewModel from the same owner read the same sharedData that this
     * screen observes.
     */
    private lateinit var viewModel: WithdrawViewModel

    /**
     * Created in onCreate with this activity and the login model's app id; it must exist before
     * apply runs.
     */
    lateinit var transferHelper: WeChatTransferHelper

    internal val binding by lazy {
        DialogWithdrawAmountNewBinding.inflate(layoutInflater)
    }

    private val adapter by lazy { WithdrawProgressAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(activity)[WithdrawViewModel::class.java]
        transferHelper = WeChatTransferHelper(this, LoginModel.WX_APP_ID)
        setContentView(binding.root)
        binding.rvWdPg.layoutManager = LinearLayoutManager(this)
        binding.rvWdPg.adapter = adapter
        binding.imgClose.setOnClickListener { finish() }
        binding.clWithdrawShow.setOnClickListener { apply() }
        // The list and the income follow every change of sharedData, including the refresh after
        // an apply.
        viewModel.sharedData.observe(this) { loadData(it) }
    }

    private fun loadData(data: WithdrawAmountBean?) {
        // A missing answer shows zero income, and a null list leaves the adapter empty.
        binding.tvMoneyNum.text = data?.red_income ?: "0.00"
        adapter.setList(data?.playlet?.withdraw_rules)
    }

    private fun apply() {
        // Only status "2" can be applied for, and the first match is taken: with statuses "3",
        // "2", "2", the second entry is chosen.
        val rule = viewModel.sharedData.value?.playlet?.withdraw_rules?.firstOrNull { it.is_complate == "2" }
        if (rule == null) {
            // Nothing is sent when no amount is ready or the data has not arrived yet.
            ToastUtils.showToast("收益还不够提现，继续看短剧吧")
            return
        }
        ZqModel.loadRewardRequestModel().requestWithdrawApply(activity, {
            // The returned merchant id, app id and package go to the transfer helper so the user
            // can confirm the transfer.
            transferHelper.requestTransfer(it.mch_id, it.app_id, it.package_info)
            // The event records the chosen rule's money, not the income.
            uploadEvent(
                type = UploadEventType.Withdraw_Apply,
                bean = UploadEventBean(tabName = "withdraw_green_page", money = rule.money)
            )
            // Fetched again so the list shows the server's state after the apply.
            viewModel.requestWithdrawAmountInfo()
        }, {
            YouthToastUtils.showToast(it.message)
        }, rule.id)
    }

    override fun onResume() {
        super.onResume()
        // Fetched on each resume rather than once in onCreate, so returning to the screen always
        // shows current amounts.
        viewModel.requestWithdrawAmountInfo()
        YouthStatusBarUtils.setStatusBar(this, R.color.withdraw_green_bg, true, true)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, WithdrawGreenActivity::class.java))
        }
    }
}
