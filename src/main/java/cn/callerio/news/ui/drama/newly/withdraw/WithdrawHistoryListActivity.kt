/*
 * Shows the user's withdrawal history as a paged list and lets a row start a repeat withdrawal
 * through WeChat. Pages of 10 come from ApiService. The shared currentPage field tells onLoaded
 * and the fail callback whether to replace the list or append to it. The adapter calls back into
 * onConfirm, which asks the reward model for transfer parameters and passes them to
 * transferHelper. A sticky WeChatError event on the bus reloads the list from page 1.
 */
package cn.callerio.news.ui.drama.newly.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.utils.runMainThread
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.ActivityWithdrawHistoryListBinding
import cn.callerio.news.model.ZqModel
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.ui.drama.newly.withdraw.adapter.WithdrawHistoryAdapter
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawHistoryBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawHistoryItemBean

import com.component.common.utils.YouthStatusBarUtils

import norlatia.jzhc.app.wxapi.WeChatError
import norlatia.jzhc.app.wxapi.WeChatTransferHelper

/**
 * Registered with the adapter as its confirm listener, so a tap on a row's confirm action reaches
 * onConfirm.
 */
class WithdrawHistoryListActivity : BaseActivity(), OnWithdrawConfirmListener {

    private val binding: ActivityWithdrawHistoryListBinding by lazy {
        ActivityWithdrawHistoryListBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, WithdrawHistoryListActivity::class.java))
        }
    }

    /**
     * Page index starting at 1. refresh resets it to 1, loadMore raises it before the request, and
     * a failed later page steps it back, so a failed page 3 leaves it at 2.
     */
    var currentPage = 1
    private val mAdapter: WithdrawHistoryAdapter by lazy {
        WithdrawHistoryAdapter(this)
    }

    //weChat提现相关
    private val transferHelper: WeChatTransferHelper by lazy {
        // Built lazily, so the helper is only created when the first transfer is requested.
        WeChatTransferHelper(
            this,
            "YOUR_WECHAT_APP_ID"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        initListener()
        load()
    }

    private fun initView() {
        // Reported once each time the screen is created, not on every refresh.
        uploadEvent(UploadEventType.Withdraw_Record_Button_Click, UploadEventBean(false))
        binding.recyclerView.apply {
            this.adapter = mAdapter
            layoutManager = LinearLayoutManager(activity)
        }
        // With auto load-more on, the adapter calls loadMore when the list scrolls near its end.
        mAdapter.loadMoreModule.apply {
            isAutoLoadMore = true
            isEnableLoadMore = true
            setOnLoadMoreListener { loadMore() }
        }
        binding.refresh.setOnRefreshListener { refresh() }
    }

    private fun initListener() {
        binding.imgClose.setOnClickListener {
            finish()
        }
        RxStickyBus.getInstance()
            .toObservable(lifecycle, WeChatError::class.java) {
                // refresh touches views, so it is posted through runMainThread whatever thread
                // delivers the event.
                runMainThread { refresh() }
            }

    }

    fun loadMore() {
        currentPage++
        load()
    }

    fun refresh() {
        currentPage = 1
        load()
    }

    fun load() {
        requestNetData()
    }

    private fun requestNetData() {
        // Only the first page shows the full-screen loading state; later pages rely on the
        // load-more footer.
        if (currentPage == 1) {
            binding.statusView.showLoading()
        }
        ApiService.getInstance().getWithdrawHistoryList(currentPage, 10).youthSubscribe(
            success = {
                val any = it.items as WithdrawHistoryBean
                onLoaded(any.items)
            },
            fail = {
                if (currentPage > 1) {
                    // Rewinds the page so the next load-more retries the same page. A failed first
                    // page only stops the refresh spinner and shows content.
                    currentPage--
                    mAdapter.loadMoreModule.loadMoreFail()
                }
                binding.refresh.isRefreshing = false
                binding.statusView.showContent()
                YouthToastUtils.showToast(it.message)
            }
        )
    }

    private fun onLoaded(dataList: List<WithdrawHistoryItemBean>) {
        // Page 1 replaces the list. An empty first page shows the empty state and leaves the old
        // adapter data in place.
        if (currentPage == 1) {
            if (dataList.isEmpty()) {
                binding.statusView.showEmpty()
            } else {
                binding.statusView.showContent()
                mAdapter.setList(dataList)
            }
        } else {
            mAdapter.addData(dataList)
        }
        binding.refresh.isRefreshing = false
        // An empty page is the end: no more pages are loaded until a refresh. Otherwise the next
        // scroll can trigger another page.
        if (dataList.isEmpty()) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }


    override fun onConfirm(item: WithdrawHistoryItemBean, position: Int) {
        startTransfer(item)
    }

    private fun startTransfer(item: WithdrawHistoryItemBean) {
        // Requests a repeat withdrawal for the row's id. The success callback receives the WeChat
        // transfer parameters, and the failure callback does nothing.
        val instance = ZqModel.loadRewardRequestModel()
        instance.requestWithdrawAgainApply(
            item.id, activity,
            {
                // The transfer is started first. Only then is the Withdraw_Apply event reported,
                // with the row's money as its amount.
                transferHelper.requestTransfer(it.mch_id, it.app_id, it.package_info)
                YouthLogger.e("提现历史列表", "获取提现Red信成功: $it")
                uploadEvent(
                    UploadEventType.Withdraw_Apply, UploadEventBean(
                        position = "withdraw_recard_page",
                        amount = item.money
                    )
                )
            }, { }
        )
    }


    override fun onResume() {
        super.onResume()
        // The status bar is set on every resume, so it comes back after returning from another
        // screen or from WeChat.
        YouthStatusBarUtils.setStatusBar(this, R.color.withdraw_red_bg, true, true)
    }
}
