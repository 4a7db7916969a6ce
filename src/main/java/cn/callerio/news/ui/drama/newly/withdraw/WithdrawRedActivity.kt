/*
 * Shows a withdrawal screen for a red-envelope balance. On every resume it fetches withdrawal
 * info, stores it in dataInfo, and fills a three-column grid of ratio options, the balance and the
 * current ratio. The withdraw button checks the displayed amount against the minimum from that
 * stored response. If the check passes, it requests a withdraw application; on success it passes
 * the returned mch_id, app_id and package_info to WeChatTransferHelper and uploads an apply event.
 * Analytics show events fire when the window attaches, and click events fire when the root view is
 * tapped.
 */
package cn.callerio.news.ui.drama.newly.withdraw

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.ext.toFloatOrZero
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.DialogWithdrawRedBinding
import cn.callerio.news.model.ZqModel
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.service.point.sensors.SensorsUtils
import cn.callerio.news.service.point.sensors.bean.base.SensorElementClickParam
import cn.callerio.news.ui.drama.newly.withdraw.adapter.WithdrawMultipleAdapter
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawMultipleBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRatio
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawViewModel
import cn.callerio.news.ui.drama.view.GridSpacingDecoration
import cn.callerio.news.utils.ToastUtils

import com.component.common.utils.YouthStatusBarUtils

import norlatia.jzhc.app.wxapi.WeChatError
import norlatia.jzhc.app.wxapi.WeChatTransferHelper

class WithdrawRedActivity : BaseActivity() {
    private lateinit var viewModel: WithdrawViewModel

    /**
     * Set by loadData to the ratio flagged is_current == 1; if a later response has no such ratio,
     * the earlier value is kept.
     */
    var current : WithdrawRatio? = null

    lateinit var transferHelper: WeChatTransferHelper

    var TAG  = WithdrawRedActivity::class.java.simpleName

    internal val binding by lazy {
        DialogWithdrawRedBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(activity)[WithdrawViewModel::class.java]
        transferHelper = WeChatTransferHelper(this,"YOUR_WECHAT_APP_ID")
        setContentView(binding.root)
        // A tap on the root sends two analytics events: the element-click param first, then the
        // pop click from sensorClick.
        binding.root.setOnClickListener {
            SensorElementClickParam(
                "seven_sign_in_pop",
                "seven_sign_in_get_button",
                "立即领取"
            ).track()
            sensorClick()
        }
        // initView attaches the adapter here, before onResume runs requestNet, so the list already
        // exists when data arrives.
        initView()
        initListener()
        initData()

    }

    private fun initData() {
        uploadEvent(
            type = UploadEventType.Withdraw_Button_Click,
            bean =  UploadEventBean(isUploadToSensor = false)
        )
    }

    private fun initView() {
        setupWithdrawTip(binding.tvWithdrawHint)
        binding.rvWithdrawMultiple.adapter = adapter
        binding.rvWithdrawMultiple.apply {
            // The span count of 3 must match the count given to GridSpacingDecoration below, or
            // the spacing will not line up with the columns.
            layoutManager = GridLayoutManager(this@WithdrawRedActivity, 3).apply {
                orientation = GridLayoutManager.VERTICAL
            }
            addItemDecoration(GridSpacingDecoration(3))
        }
    }

    private fun initListener() {
        binding.imgClose.setOnClickListener {
           finish()
        }
        binding.btnGetMoney.setOnClickListener {
            // Taps are ignored until requestNet has succeeded at least once and set dataInfo.
            if(dataInfo  == null) return@setOnClickListener
            dataInfo?.let {
                YouthLogger.e("金钱","${binding.tvRedEnvelopeNum.text.toFloatOrZero()}--${it.min_withdraw_cash.toFloatOrZero()}")
                // Compares the text shown in tvRedEnvelopeNum, not a raw number. For example, a
                // display of 0.3 against min_withdraw_cash 0.5 shows the toast and sends no
                // request.
                if( binding.tvRedEnvelopeNum.text.toFloatOrZero() <  it.min_withdraw_cash.toFloatOrZero()){
                    ToastUtils.showToast("最小提现金额"+it.min_withdraw_cash)
                    return@setOnClickListener
                }
                // Inside the success lambda, it is the apply response and shadows the outer
                // dataInfo value, so the mch_id, app_id and package_info below come from the
                // response.
                ZqModel.loadRewardRequestModel().requestWithdrawApply(
                    activity,{
                        transferHelper.requestTransfer(it.mch_id,it.app_id,it.package_info)
                        YouthLogger.e(TAG,"获取提现Red信成功: $it")
                        // The reported money is the amount text on screen when the success
                        // callback runs.
                        uploadEvent(
                            type = UploadEventType.Withdraw_Apply,
                            bean =  UploadEventBean(tabName = "withdraw_page", money = binding.tvRedEnvelopeNum.text.toString())
                        )
                    },{
                        YouthLogger.e(TAG,"获取提现Red信息失败: ${it.message}")
                        YouthToastUtils.showToast(it.message)
                    }
                )
            }
        }
        binding.tvWithdrawHistory.setOnClickListener {
            WithdrawHistoryListActivity.start(this)
        }
        RxStickyBus.getInstance().toObservable(lifecycle,WeChatError::class.java){

        }
    }
    //当前 提现Bean
    private var dataInfo: WithdrawMultipleBean? = null

    /**
     * Runs on every onResume, so the data refreshes whenever the user returns, for example from
     * the history screen.
     */
    private fun requestNet() {
       ZqModel.loadRewardRequestModel().requestWithdrawRedInfo(
           activity,{
              dataInfo = it
               loadData(it)
               YouthLogger.e(TAG,"获取提现活动信成功: $it")

           },{
               YouthLogger.e(TAG,"获取提现活动信息失败: ${it.message}")

               YouthToastUtils.showToast(it.message)
           }
       )
    }

    private fun loadData(data: WithdrawMultipleBean) {
        adapter.setList(data.withdraw_ratio_list)
        // A null balance shows as "0.00".
        binding.tvMyRedAmount.text = data.real_pakage_surplus ?: "0.00"
        //得到 当前提现比例
        var withdrawRatio = data.withdraw_ratio_list?.firstOrNull { it.is_current == 1 }
        // If no ratio is flagged current, the method returns and leaves the amount and hint text
        // from the previous load unchanged.
        withdrawRatio?.let {
            current = it
            binding.tvRedEnvelopeNum.text = it.real_surplus
            // For example, base_ratio 1 and withdraw_ratio 10 give "当前提现比例：1:10"; a null
            // withdraw_ratio shows as 0.
            binding.tvMultipleCodeHint.text =  "当前提现比例：${data.base_ratio}:${it.withdraw_ratio ?: "0"}"
        }?:return
    }

    private val adapter by lazy {
        WithdrawMultipleAdapter()
    }

    private fun sensorClick(){
        SensorsUtils.trackElementClickEventByPop(
            "new_user_red_pop",
            "new_user_red_open",
            "提现弹窗买点"
        )
    }
    /**
     * The show event fires each time the window attaches, not on every resume.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        sensorPopShow()
    }

    private fun sensorPopShow(){
        SensorsUtils.trackShowEventByPop(
            "new_user_red_pop",
            "新用户红包弹窗",
            "1"
        )
    }
    /**
     * The status bar color is reapplied on each resume together with the data refresh.
     */
    override fun onResume() {
        super.onResume()
        requestNet()
        YouthStatusBarUtils.setStatusBar(this, R.color.withdraw_red_bg, true, true)

    }
    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            val intent = Intent(activity, WithdrawRedActivity::class.java)
            activity.startActivity(intent)
        }
    }
    fun setupWithdrawTip(textView: TextView) {
        val text = context.getString(R.string.withdraw_rules)
        val spannable = SpannableStringBuilder(text)

        // end is start + 6 because the marker 《提现说明》 is six characters long, brackets included.
        val start = text.indexOf("《提现说明》", startIndex = 0, ignoreCase = false)
        val end = start + 6
        // When the marker is missing, the text is set plain, with no spans and no movement method.
        if (start != -1) {
            // Apply text color
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(this@WithdrawRedActivity ,R.color.withdraw_green_bg)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Apply clickable span
            spannable.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                    }
                },
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Remove default highlight color when clicked
            textView.highlightColor = 0
            // LinkMovementMethod is needed for the ClickableSpan to receive touches at all.
            textView.movementMethod = android.text.method.LinkMovementMethod.getInstance()
        }

        // Runs in both branches, so the rules text always appears, styled or not.
        textView.setText(spannable)
    }
}
