/*
 * Runs a short-drama player built from the DJX SDK's drama-detail widget and wraps it with unlock
 * dialogs, rewarded-ad loading, withdraw balance panels and timed reward dialogs. onCreate reads
 * the drama from the static outerDrama and intent extras, then builds and attaches the widget once
 * the SDK has started. SDK unlock callbacks drive the paid path: unlockFlowStart saves the unlock
 * callback and shows UnlockDialog, showCustomAd loads a mixed ad, and requestUnlockReward reports
 * the reward and calls onRewardVerify. Playback events feed VideoProgressMonitor, and both its
 * onTriggered and the plan-B delayed runnable end in requestDramaViewCompletion. Shared state
 * includes the saved callback, dismissDialogRunnable (which resumes the player once
 * DialogManager's queue empties), and the per-item maps playCompleted and dialogOpenList.
 */
package cn.callerio.news.ui.drama

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.callerio.news.MyApp
import cn.callerio.news.R
import cn.callerio.news.basic.base.DialogManager
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.LoginOutEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.ext.toIntOrDefault
import cn.callerio.news.basic.storage.YouthSpContainer
import cn.callerio.news.basic.utils.YouthResUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.DramaActivityDetailBinding
import cn.callerio.news.extensions.addObserverExt
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.mob.common.bean.YouthMediaExtra
import cn.callerio.news.mob.config.ModuleMediaConfigHelper
import cn.callerio.news.mob.helper.ModuleMediaSceneHelper
import cn.callerio.news.mob.loader.MobMixedMediaLoaderHelper
import cn.callerio.news.model.ZqModel
import cn.callerio.news.model.event.ExitDramaDetailEvent
import cn.callerio.news.model.http.HttpDialogRewardInfo
import cn.callerio.news.model.login.AbLoginCallBack
import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.ui.drama.dialog.DramaPlayMoreListDialog
import cn.callerio.news.ui.drama.dialog.ExitInterceptDramaDetailDialog
import cn.callerio.news.ui.drama.dialog.OnDialogBtnClickListener
import cn.callerio.news.ui.drama.dialog.UnlockDialog
import cn.callerio.news.ui.drama.newly.animal.flipX
import cn.callerio.news.ui.drama.newly.animal.slideFromTop
import cn.callerio.news.ui.drama.newly.animal.slideToTop
import cn.callerio.news.ui.drama.newly.dialog.DoubleRewardsDialog
import cn.callerio.news.ui.drama.newly.utils.GlobalLiveData
import cn.callerio.news.ui.drama.newly.video.VideoProgressMonitor
import cn.callerio.news.ui.drama.newly.withdraw.WithdrawGreenActivity
import cn.callerio.news.ui.drama.newly.withdraw.WithdrawRedActivity
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawMoneyBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRewardBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawViewModel
import cn.callerio.news.ui.drama.utils.DJXHolder
import cn.callerio.news.ui.drama.utils.DefaultAdListener
import cn.callerio.news.ui.drama.utils.DefaultDramaListener
import cn.callerio.news.ui.drama.utils.DramaHistoryManager
import cn.callerio.news.ui.drama.utils.DramaVideoEventListener
import cn.callerio.news.ui.home.dailywithdraw.DailyWithdrawManager
import cn.callerio.news.ui.reward.RewardFloatWindowManager
import cn.callerio.news.ui.reward.impl.RewardScene
import cn.callerio.news.ui.shortvideo2.ShortVideoViewModel
import cn.callerio.news.ui.shortvideo2.dialog.ShortVideoNewRewardMoneyDialog
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.utils.NClick
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.utils.UserUtil
import cn.callerio.news.utils.sputils.YouthSpUtils
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.component.common.utils.YouthStatusBarUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Implements TriggerCallback so the progress monitor can call onTriggered when playback reaches
 * its checkpoint.
 */
class DramaDetailActivity : AppCompatActivity(), VideoProgressMonitor.TriggerCallback {

    /**
     * Number of free episodes from remote config, read once on first use; it is passed to the
     * unlock config and to getEpisodesStatus, and compared against the episode index in
     * showPlanBAd.
     */
    private val freeSet: Int by lazy { AppConfigHelper.getConfig().getFree_drama_size() }

    /**
     * Number of episodes each confirmed unlock requests, sent in every DJXDramaUnlockInfo built by
     * showUnlockDialog.
     */
    val lockSet: Int by lazy { AppConfigHelper.getConfig().getLock_drama_size() }

    /**
     * Selects between the plan-A branch (red markers driven by the monitor, withdraw panel hidden
     * after the unlock reward dialog) and the plan-B branch (the 8-second delayed dialog in
     * showPlanBAd).
     */
    private val isPlanA: Boolean by lazy { AppConfigHelper.getConfig().isPlanA() }

    /**
     * The extra is multiplied by 1000, so an extra of 12 becomes 12000 and is passed to
     * currentDuration; a missing extra gives 0.
     */
    private val playDuration: Int by lazy { intent.getIntExtra(KEY_DRAMA_PLAY_DURATION, 0) * 1000 }


    // 是否允许无限滑动
    private val enableInfiniteScroll = true

    // 是否启动自定义report
    private val enableCustomReport: Boolean by lazy {
        intent.getBooleanExtra(KEY_CUSTOM_REPORT_PAGE, false)
    }

    /**
     * Defaults to -1, so the widget receives the string "-1" when the extra is absent.
     */
    private val fromGid: Long by lazy { intent.getLongExtra(KEY_FROM_GID, -1) }

    /**
     * Copied from outerDrama in onCreate; while it is null, initWidget creates no widget and the
     * history and resume helpers do nothing.
     */
    var drama: DJXDrama? = null
    var dpWidget: IDJXWidget? = null
    /**
     * Set when a dialog covers the player; it restores the fragment's visibility and is run and
     * cleared only after DialogManager's queue is empty. A newer assignment replaces the older
     * one.
     */
    var dismissDialogRunnable: Runnable? = null

    /**
     * Dialog currently shown for an unlock; dismissed when the reward request finishes or the user
     * closes it.
     */
    private var unlockDialog: UnlockDialog? = null

    var currentVideoPostion: Int = 0
    /**
     * Compared for equality with max_cancel_num in requestDramaViewCompletion to decide between a
     * dialog and a forced ad; it is reset to 0 after a rewarded ad in onAdVideoClick.
     */
    var advCloseNum = 0
    /**
     * Unlock callback saved in unlockFlowStart; showUnlockDialog uses it to confirm or cancel the
     * SDK's unlock flow.
     */
    private var callback: IDJXDramaUnlockListener.UnlockCallback? = null
    /**
     * Episode number shown in the title and handed to the more-episodes dialog; it starts at 1.
     */
    var playDrawIndex: Int = 1
    /**
     * Guards init so the widget is created and its fragment committed only once.
     */
    private var isInited = false

    // ks
    val ksVideoPlaying = ObservableBoolean(false)

    /**
     * Assigned in onCreate before any listener that calls it can fire.
     */
    private lateinit var vm: WithdrawViewModel

    private var insertDrawAd = false

    private val insertDrawAdConfigStr: String? by lazy {
        intent.getStringExtra(KEY_DRAMA_INSERT_DRAW_AD_CONFIG)
    }

    /**
     * Created lazily from this activity and wrapped in DefaultDramaListener when the config is
     * built.
     */
    private val dramaDetailListener: IDJXDramaListener by lazy { DramaDetailListener(this) }

    private val mViewModel: ShortVideoViewModel by viewModels()

    val binding: DramaActivityDetailBinding by lazy {
        DramaActivityDetailBinding.inflate(layoutInflater)
    }
    /**
     * Maps an episode key to true once that episode has played to the end; onVideoStart reads it
     * to skip egg progress on finished items.
     */
    private val playCompleted = mutableMapOf<String, Boolean>()
    /**
     * The single pending plan-B task on mainHandler; cancelPendingAd removes it, so at most one is
     * ever queued.
     */
    private var delayedAdRunnable: Runnable? = null
    // 弹窗打开记录
    val dialogOpenList = mutableMapOf<String, Boolean>()
    /**
     * Built with isPlanA at construction time, which is why isPlanA is lazy and reads the config
     * then.
     */
    @JvmField
    val monitor: VideoProgressMonitor = VideoProgressMonitor(isPlanA)

    @JvmField
    val historyManager: DramaHistoryManager = DramaHistoryManager()
    /**
     * The last ad loader; each new request cancels it first, so only one mixed-media request is in
     * flight.
     */
    private var mobMixedMediaLoadHelper: MobMixedMediaLoaderHelper? = null
    /**
     * Main-thread handler whose posts can be cancelled, used for the delayed plan-B dialog.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Order matters: the content view and ViewModel are set up before listeners use them, and
     * drama is assigned before initDramaInfo, init and the history request read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.navigationBarColor = YouthResUtils.getColor(R.color.color_161616)

        vm = ViewModelProvider(this)[WithdrawViewModel::class.java]

        (binding.contentLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Pushes the content below the status bar (its height plus 4dp), because onResume
            // switches to immersive mode, which hides the status bar icons.
            topMargin = YouthResUtils.getStatusHeight() + 4.dp2px()
        }.also {
            binding.contentLayout.layoutParams = it
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The static value is read but not cleared here, so it must be set before the activity
        // starts.
        drama = outerDrama
        initDramaInfo()
        binding.backIcon.setOnClickListener {
            finish()
        }

        // If the SDK has not started yet, no widget or fragment is created in this call.
        if (DJXSdk.isStartSuccess()) {
            init()
        }

        ModuleMediaSceneHelper.checkShowHomeBottomListFlow(this, binding.bottomMediaContainer, true)
        showWithdrawView()
        binding.imgVideoRed.setOnClickListener {
        }
        monitor.setCallback(this)
        binding.lW.clWithdraw.setOnClickListener {
            // Rapid repeat taps are dropped before the login check runs.
            if (NClick.isFastClick(it)) {
                return@setOnClickListener
            }
            // Opens the withdraw page directly when logged in; otherwise it opens only after a
            // successful login.
            checkLoginAndGoTaskCenter(Runnable { WithdrawGreenActivity.start(this) }, "我的金刚区")
        }
        binding.lW.clWithdrawMoney.setOnClickListener {
            if (NClick.isFastClick(it)) {
                return@setOnClickListener
            }
            checkLoginAndGoTaskCenter(Runnable { WithdrawRedActivity.start(this) }, "我的金刚区")
        }
        initListener()
        initAppLicationListener()

        // Loads the episode status for this drama once, unless a saved copy already exists.
        requestHistoryDramaList(drama)

    }

    /**
     * Subscribes to app-wide keyed live data: "withdraw_info" updates both balance texts with a
     * flip animation, and "withdraw_update_dialog" asks the ViewModel to reload the withdraw
     * amounts.
     */
    private fun initAppLicationListener() {
        GlobalLiveData.getInstance().observe("withdraw_info", this,
            WithdrawMoneyBean::class.java) {
            YouthLogger.e("提现信息", "DramaActivity刷新 _" + JsonUtils.toJson(it))
            binding.lW.tvLW.text = it.red_income + "元"
            binding.lW.tvRW.text = it.real_surplus + "元"

            binding.lW.tvLW.flipX()
            binding.lW.tvRW.flipX()
        }

        GlobalLiveData.getInstance().observe("withdraw_update_dialog", this, String::class.java) {
            YouthLogger.e("激励", "激励广告刷新--获取用户--提现金钱_$it")
            vm.requestWithdrawMoneyInfo()

        }

    }

    /**
     * Titles longer than 8 characters are cut to their first 7; for example, a 9-character title
     * shows 7 characters, while an 8-character title shows in full. A null title shows empty
     * brackets.
     */
    fun initDramaInfo() {
        binding.titleText.text =
            "《${drama?.title ?: ""}》· 第${playDrawIndex}集"

        if (drama?.title?.length ?: 0 > 8) {
            binding.titleText.text = "《${drama?.title?.substring(0, 7) ?: ""}》· 第${playDrawIndex}集"
        }
    }

    /**
     * Waits 300 ms so that a dialog queued during resume is already registered, then hides the
     * player fragment if any dialog is waiting.
     */
    override fun onResume() {
        super.onResume()
        YouthStatusBarUtils.immersiveWithHiddenIcons(this)
        mViewModel.requestBoxData()
        updateRewardViewStatus()
        lifecycleScope.launch {
            delay(300L)
            if (DialogManager.getDialogQueueSize() != 0) {
                //临界状态当我resume的时候有弹窗，setUserVisibleHint(false)
                val fragment = dpWidget?.fragment
                fragment?.setUserVisibleHint(false)
            }
        }
    }

    /**
     * The fragment replaces whatever is in fl_container; if no widget was created, nothing is
     * committed, but isInited still becomes true.
     */
    private fun init() {
        if (isInited) return
        initWidget()
        dpWidget?.let {
            // 将 DramaWidget 添加到 Fragment
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.fl_container, it.fragment)
                .commit()
        }
        isInited = true
    }

    /**
     * Accessors that let the unlock flow and dialog listeners share the current dialog and
     * callback.
     */
    fun getUnlockDialog(): UnlockDialog? {
        return unlockDialog
    }

    fun setUnlockDialog(unlockDialog: UnlockDialog?) {
        this.unlockDialog = unlockDialog
    }

    fun getCallback(): IDJXDramaUnlockListener.UnlockCallback? {
        return callback
    }

    fun setCallback(callback: IDJXDramaUnlockListener.UnlockCallback?) {
        this.callback = callback
    }

    /**
     * Builds the unlock config, creates the widget and registers playback listeners; it returns
     * early from widget creation when drama is null.
     */
    private fun initWidget() {
        binding.blockView.visibility = View.GONE
        // The overlay blocks the player while an unlock is pending; tapping it reopens the unlock
        // dialog.
        binding.blockView.setOnClickListener {
            drama?.let { it1 -> showUnlockDialog(it1) }
        }

        // MODE_SPECIFIC with freeSet tells the SDK how many episodes play freely before it starts
        // the unlock flow through this listener.
        val config = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_SPECIFIC,
            freeSet,
            object : IDJXDramaUnlockListener {
                // Shows the blocking overlay, saves the SDK's callback for later confirm or
                // cancel, then opens the unlock dialog.
                override fun unlockFlowStart(
                    drama: DJXDrama,
                    callback: IDJXDramaUnlockListener.UnlockCallback,
                    map: MutableMap<String, Any>?,
                ) {
                    YouthLogger.d("DramaActivity", "unlockFlowStart: $drama, map: $map")
                    binding.blockView.visibility = View.VISIBLE

                    setCallback(callback)
                    showUnlockDialog(drama)
                }

                override fun unlockFlowEnd(
                    drama: DJXDrama,
                    errCode: IDJXDramaUnlockListener.UnlockErrorStatus?,
                    map: MutableMap<String, Any>?,
                ) {
                    YouthLogger.d(
                        "DramaActivity",
                        "unlockFlowEnd: ${JsonUtils.toJson(drama)}, code: $errCode, map: $map"
                    )
                    // A null error code is the success path: the overlay is removed and the
                    // episode status is refreshed.
                    if (errCode == null) {
                        binding.blockView.visibility = View.GONE
                        requestUpdateHistoryDramaList2(drama)
                        // 检查是否所有内容都已解锁 (the history now holds the unlock just made)
                        val allContentUnlocked = historyManager.areAllUnlocked(drama.id)
                        YouthLogger.e("History", "所有内容是否已解锁= $allContentUnlocked")

                        if (allContentUnlocked) {
                            // Reports completion to the server with the drama id and episode total
                            // once every episode is unlocked.
                            ApiService.instance.toGetV18RewardComplete(drama.id.toString(), drama.total.toString())
                        }
                    }
                }

                // The SDK asks the app to show its own ad; the result goes back through
                // callback.onRewardVerify in showMixMob or requestUnlockReward.
                override fun showCustomAd(
                    drama: DJXDrama,
                    callback: IDJXDramaUnlockListener.CustomAdCallback,
                ) {
                    showMixMob(drama, callback)
                }
            })
        // 修改配置参数
        config.infiniteScrollEnabled(enableInfiniteScroll)
        config.listener(DefaultDramaListener(dramaDetailListener))
        config.adListener(DefaultAdListener())
        // The SDK's reward dialog is hidden except in the clean version, where the app shows none
        // of its own.
        config.hideRewardDialog(!AppConfigHelper.isCleanVersion())
        config.hideBottomInfo(true)
        config.hideFavorButton(true)
        config.hideLikeButton(true)
        config.hideTopInfo(true)
        config.hideCellularToast(false)
        // true 关闭内置返回按钮
        // false 展示内置返回按钮
        config.hideBack(true, null)
        // Visibility of the more button comes from the KEY_DRAMA_HIDE_MORE extra, defaulting to
        // shown.
        config.hideMore(intent.getBooleanExtra(KEY_DRAMA_HIDE_MORE, false))

        config.setBottomOffset(0)

        if (enableCustomReport) {
            // Report actions for a gid go to enterCustomReport instead of the SDK when the extra
            // enables it.
            config.setCustomReport { context, gid ->
                // 在这里拦截上报
                enterCustomReport(context, gid)
            }
        }

        config.getUnlockListener()
        val currentDrama = drama
        if (currentDrama != null) {
            // The widget starts at the drama's id and index, with the playback offset, source gid
            // and entry point from the companion.
            dpWidget = DJXSdk.factory().createDramaDetail(
                DJXWidgetDramaDetailParams.obtain(currentDrama.id, currentDrama.index, config)
                    .currentDuration(playDuration)
                    .fromGid(fromGid.toString())
                    .from(enterFrom)
            )

            // The listener is tied to the lifecycle so it stops with the activity.
            DramaVideoEventListener.addDramaVideoPlayerListener(
                lifecycle,
                object : IDJXDramaListener() {
                    override fun onDJXVideoContinue(playTagInfo: Map<String, Any>?) {
                        super.onDJXVideoContinue(playTagInfo)
                        // On resume the withdraw panel slides away, reward progress restarts and
                        // the monitor resumes.
                        binding.clVideoWithdraw.slideToTop(HideVideoWithdrawOnContinue(this@DramaDetailActivity))
                        //播放继续
                        onVideoStart("onVideoPlayResume1", DJXHolder.getLastDramaIndexKey(), playTagInfo)
                        val totalCount = historyManager.countUnwatchedUnlockedEpisodes(currentDrama.id)
                        val showPoint = monitor.checkPointMs != -1L
                        monitor.resume(1)
                        if (isPlanA) {
                            // Example: with a checkpoint set and 0 unwatched unlocked episodes,
                            // imgVideoRed shows; with 2, imgVideoRed2 shows; with checkPointMs -1,
                            // both are hidden.
                            binding.imgVideoRed.visibility = if (showPoint && totalCount <= 0) View.VISIBLE else View.GONE
                            binding.imgVideoRed2.visibility = if (showPoint && totalCount > 0) View.VISIBLE else View.GONE
                        }
                    }

                    override fun onDJXVideoPlay(playTagInfo: Map<String, Any>?) {
                        super.onDJXVideoPlay(playTagInfo)
                        binding.clVideoWithdraw.slideToTop(HideVideoWithdrawOnPlay(this@DramaDetailActivity))
                        monitor.setCallback(this@DramaDetailActivity)
                        // 1. 获取已解锁未观看集数
                        val totalCount = historyManager.countUnwatchedUnlockedEpisodes(currentDrama.id)
                        // 2. 调用计算方法获取有效刷新时间点
                        val checkPoint = monitor.calculateCheckPoint(
                            playTagInfo?.get("video_duration").toString().toLongOrNull() ?: -1L,
                            totalCount
                        )

                        YouthLogger.d("DramaActivity--monitor-", "启动计时器")
                        // 3. 更新监控器状态
                        monitor.setCheckPoint(checkPoint)
                        monitor.setPaused(false)
                        monitor.startAutoMonitoring()

                        val showPoint = monitor.checkPointMs != -1L
                        if (monitor.isPlanA) {
                            binding.imgVideoRed.visibility = if (showPoint && totalCount <= 0) View.VISIBLE else View.GONE
                            binding.imgVideoRed2.visibility = if (showPoint && totalCount > 0) View.VISIBLE else View.GONE
                        }
                        val allContentUnlocked = historyManager.countUnwatchedUnlockedEpisodes(currentDrama.id)
                        YouthLogger.e("History", "剩余已解锁未观看剧集 = $allContentUnlocked")
                        //播放开始
                        onVideoStart("onVideoPlayStart2", DJXHolder.getLastDramaIndexKey(), playTagInfo)
                    }

                    // A seek moves the monitor's tracked progress to the new position in
                    // milliseconds.
                    override fun onDJXSeekTo(index: Int, millisecond: Long) {
                        super.onDJXSeekTo(index, millisecond)
                        // 获取当前播放时间
                        monitor.updateProgress(millisecond)
                        YouthLogger.d("DramaActivity", "SeekToVideo1  ${index}  $millisecond")
                    }

                    // A pause stops the monitor and reward progress and slides the withdraw panel
                    // back in.
                    override fun onDJXVideoPause(playTagInfo: Map<String, Any>?) {
                        super.onDJXVideoPause(playTagInfo)
                        monitor.pause(2)
                        binding.clVideoWithdraw.slideFromTop(ShowVideoWithdrawOnPause(this@DramaDetailActivity))
                        onVideoPause("onVideoPlayPaused1", DJXHolder.getLastDramaIndexKey())
                    }

                    override fun onDJXVideoCompletion(playTagInfo: Map<String, Any>?) {
                        super.onDJXVideoCompletion(playTagInfo)
                        // The episode is marked finished before progress pauses, so a later
                        // restart of the same key skips egg progress.
                        updateCompleted("onVideoPlayCompleted", DJXHolder.getLastDramaIndexKey())
                        onVideoPause("onVideoPlayCompleted1", DJXHolder.getLastDramaIndexKey())
                    }

                }

            )
        }

        //设置更多按钮
        binding.bottomInfoLayout.setOnClickListener {
            dpWidget?.let {
                // Choosing an episode in the dialog jumps the widget to that index.
                drama?.let { drama -> DramaPlayMoreListDialog(this, drama, playDrawIndex) { index -> it.setCurrentDramaIndex(index) }.show() }
            }
        }
    }

    /**
     * Shows DoubleRewardsDialog unless max_cancel_num is set and equals advCloseNum; for example,
     * with max_cancel_num 3 and advCloseNum 3, the dialog is skipped and the ad loads at once
     * after a ForceAd_Show event.
     */
    private fun requestDramaViewCompletion() {
        val max_cancel_num: Int? = AppConfigHelper.getConfig().max_cancel_num
        val is_force_rv = AppConfigHelper.getConfig().is_force_rv == "1"
        YouthLogger.e("test", "累计次数$max_cancel_num---是否强制$is_force_rv")
        if (max_cancel_num == null || advCloseNum != max_cancel_num) {
            val doubleRewardsDialog = DoubleRewardsDialog(this)
            doubleRewardsDialog.setClickListener(DramaViewCompletionClickListener(doubleRewardsDialog, this))
            doubleRewardsDialog.show()
        } else {
            uploadEvent(UploadEventType.ForceAd_Show, UploadEventBean(null, null, null, ""))
            onAdVideoClick()

        }
    }

    /**
     * Cancels any earlier ad request and loads a mixed ad at the configured position, falling back
     * to a fixed id when the config has none.
     */
    fun onAdVideoClick() {
        uploadEvent(UploadEventType.RewardAd_Chance, UploadEventBean(null, null, null, null, "surprise_alert"))
        val mixPositionId = ModuleMediaConfigHelper.loadDramaUnlockMixPositionId() ?: "318"
        mobMixedMediaLoadHelper?.handleCancelMediaRequest()
        val helper = MobMixedMediaLoaderHelper()
        mobMixedMediaLoadHelper = helper
        helper.requestMixedMedia(this, "", mixPositionId, true, back = { _, _ ->
        }) { isRewarded, isPlaying, mixedMediaEntity ->
            if (isRewarded && mixedMediaEntity != null) {
                uploadEvent(
                    UploadEventType.RewardAd_Click,
                    UploadEventBean(true, null, null, mixedMediaEntity.slot_price, "surprise_alert")
                )
                requestReward(mixedMediaEntity)
                advCloseNum = 0
            } else {
                uploadEvent(
                    UploadEventType.RewardAd_Click,
                    UploadEventBean(false, null, null, mixedMediaEntity?.slot_price, "surprise_alert")
                )
                ToastUtils.showMediaRewardTips()
            }
        }
    }

    /**
     * Wires the box view, login and logout events, and the global dialog listeners that pause and
     * resume playback around dialogs.
     */
    private fun initListener() {
        mViewModel.getBoxData().observe(this) {
            // The box appears only outside the new-task mode, when its status is 1, and outside
            // the clean version.
            if (AppConfigHelper.isNewTask().not() && it.status == 1 && !AppConfigHelper.isCleanVersion()) {
                binding.viewBox.visibility = View.VISIBLE
                binding.viewBox.setData(it)
            } else {
                binding.viewBox.visibility = View.GONE
            }
        }
        RxStickyBus.getInstance().toObservable(
            lifecycle,
            LoginOutEvent::class.java
        ) { t ->
            if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                return@toObservable
            }
            updateRewardViewStatus()
            binding.viewBox.visibility = View.GONE
        }

        RxStickyBus.getInstance().toObservable(
            lifecycle,
            LoginEvent::class.java
        ) { t ->
            updateRewardViewStatus()
            mViewModel.requestBoxData()
        }
        // Any dialog being shown pauses the monitor, hides the player fragment and stores a
        // runnable that will make it visible again.
        DialogManager.addGlobalShowListener(lifecycle) {
            val tag = it::class.java.simpleName
            if (DialogManager.getDialogQueueSize() != 0) {
                YouthLogger.v(TAG, "检测到有弹窗出现,需暂停")
                monitor.pause(1)
                val fragment = dpWidget?.fragment
                fragment?.setUserVisibleHint(false)
                dismissDialogRunnable = Runnable {
                    dpWidget?.fragment?.setUserVisibleHint(true)
                    YouthLogger.v(
                        TAG,
                        "dismissDialogRunnable " + DialogManager.getDialogQueueSize()
                    )
                }
            }
        }

        DialogManager.addGlobalDismissListener(lifecycle) {
            // Resumes only when the last dialog is gone, a resume is pending, and the activity is
            // in front; otherwise onResume picks it up later.
            if (DialogManager.getDialogQueueSize() == 0 && dismissDialogRunnable != null && lifecycle.currentState == Lifecycle.State.RESUMED) {
                YouthLogger.v(
                    TAG,
                    "弹窗清空:检测到弹窗为空,需继续播放"
                )
                dismissDialogRunnable?.run()
                dismissDialogRunnable = null
                monitorResume(2)
            }
        }
        // Covers dialogs dismissed while the activity was in the background, resuming once it
        // comes back with an empty queue.
        lifecycle.addObserverExt(
            onResume = {
                if (DialogManager.getDialogQueueSize() == 0 && dismissDialogRunnable != null) {
                    monitorResume(3)
                    YouthLogger.v(
                        TAG,
                        "获取焦点:检测到弹窗为空,需继续播放"
                    )
                    dismissDialogRunnable?.run()
                    dismissDialogRunnable = null
                }
            }
        )
    }

    private fun updateRewardViewStatus() {
        showWithdrawView()
    }

    /**
     * The withdraw and bottom red panels are hidden in the clean version and shown otherwise.
     */
    private fun showWithdrawView() {
        val isCleanVersion = AppConfigHelper.isCleanVersion()
        binding.clWithdrawView.visibility = if (isCleanVersion) View.GONE else View.VISIBLE
        binding.clBottomRedView.visibility = if (isCleanVersion) View.GONE else View.VISIBLE
    }

    /**
     * Returns null in the clean version; otherwise it returns the new-task scene when that window
     * is enabled, the login egg scene when the user is logged in and eggs are enabled, and null in
     * any other case.
     */
    private fun currentRewardScene(): RewardScene? {
        YouthLogger.d(TAG, "currentRewardScene()   ${Integer.MAX_VALUE}")
        if (AppConfigHelper.isCleanVersion()) {
            return null
        }

        return when {
            RewardFloatWindowManager.getEnableNewTaskRewardWindow() -> {
                RewardScene.NewTaskScene.dramaVideoPage
            }

            UserUtil.isLogin() && RewardFloatWindowManager.getEnableEggRewardWindow() -> {
                RewardScene.HomeShortVideoLoginEgg(
                    DJXHolder.getLastDramaIndexKey(),
                    1,
                    Integer.MAX_VALUE
                )
            }

            else -> {
                null
            }
        }
    }

    /**
     * 显示解锁弹窗
     */
    private fun showUnlockDialog(drama: DJXDrama) {
        // The clean version confirms the unlock at once with METHOD_AD and no dialog.
        if (AppConfigHelper.isCleanVersion()) {
            callback?.onConfirm(
                DJXDramaUnlockInfo(
                    drama.id,
                    lockSet,
                    DJXDramaUnlockMethod.METHOD_AD,
                    false,
                    null,
                    false,
                    null
                )
            )
        } else {
            // Otherwise it fetches reward info on an IO thread, then builds the dialog on the main
            // thread with the returned score, defaulting to "0".
            val observable = ApiService.instance
                .showReward()
                .compose(RxSchedulers.io_main())
            observable.youthSubscribe(onNext = {
                if (it.items != null) {
                    val detailDialog =
                        UnlockDialog(this, drama, ((it.items as HttpDialogRewardInfo?)?.score ?: "0"))
                    setUnlockDialog(detailDialog)
                    detailDialog.setClickListener(object : OnDialogBtnClickListener {
                        // Closing removes the overlay, dismisses the dialog and cancels the SDK's
                        // unlock flow.
                        override fun onDialogCloseClick() {
                            YouthLogger.e("showUnlockDialog", "onDialogCloseClick")

                            binding.blockView.visibility = View.GONE
                            getUnlockDialog()?.dismiss()
                            callback?.onCancel()
                        }

                        override fun onDialogBtnClick() {
                            YouthLogger.e("showUnlockDialog", "onDialogBtnClick")
                            // Confirms with lockSet episodes by ad; the dialog stays open and is
                            // dismissed when the reward request in requestUnlockReward finishes.
                            callback?.onConfirm(DJXDramaUnlockInfo(drama.id, lockSet, DJXDramaUnlockMethod.METHOD_AD, false))
                        }
                    })
                    detailDialog.show()
                } else {
                    // No items means the request failed, so the server message or a fallback text
                    // is shown.
                    ToastUtils.showToast(it.message ?: "请求失败")
                }
            })
        }
    }

    /**
     * Schedules the plan-B dialog, defers start-up while dialogs are showing, records the exposure
     * and starts or pauses reward progress according to the current scene.
     */
    private fun onVideoStart(tag: String, itemId: String, map: Map<String, Any>?) {
        showPlanBAd(map, itemId)

        val currentItemCompleted = playCompleted[itemId] ?: false
        YouthLogger.d("DramaActivity", "StartVideo--  $tag: $itemId $currentItemCompleted -- json=${JsonUtils.toJson(map)}")
        if (DialogManager.getDialogQueueSize() != 0) {
            //临界状态当我resume的时候有弹窗，setUserVisibleHint(false)
            YouthLogger.v(TAG, "检测到有弹窗出现,需暂停")
            dpWidget?.fragment?.setUserVisibleHint(false)
            onVideoPause("currentStateNotResumed", itemId)
            // The deferred runnable hides nothing itself; it makes the fragment visible and
            // re-runs onVideoStart with a suffixed tag once dialogs clear.
            dismissDialogRunnable = Runnable {
                dpWidget?.fragment?.setUserVisibleHint(true)
                onVideoStart(tag + "3", itemId, map)
                YouthLogger.v(
                    TAG,
                    "dismissDialogRunnable " + DialogManager.getDialogQueueSize()
                )
            }
        }
        DailyWithdrawManager.recordVideoExposure(this, itemId) {
        }
        // NewTaskScene always starts progress, a ShortVideoEgg scene starts only for unfinished
        // items, and any other or null scene pauses progress.
        when (val rewardScene = currentRewardScene()) {
            is RewardScene.NewTaskScene -> {
                RewardFloatWindowManager.startProgress(rewardScene)
            }
            is RewardScene.ShortVideoEgg -> {
                if (currentItemCompleted) {
                    onVideoPause("currentItemCompleted", itemId)
                } else {
                    RewardFloatWindowManager.startProgress(rewardScene)
                }
            }
            else -> {
                onVideoPause("currentItemCompleted", itemId)
            }
        }
    }

    private fun onVideoPause(tag: String, itemId: String) {
        YouthLogger.d("DramaActivity", "PauseVideo  $tag  $itemId")
        RewardFloatWindowManager.pauseProgress(null)
    }

    /**
     * The previous value is read only for the log line; the key is always set to true.
     */
    private fun updateCompleted(tag: String, itemId: String) {
        val currentItemCompleted = playCompleted[itemId]
        playCompleted[itemId] = true
        YouthLogger.d("DramaActivity", "UpdateCount $tag  $itemId  $currentItemCompleted  true")
    }


    /**
     * Loads a mixed ad for the SDK's unlock request, cancelling any earlier loader first.
     */
    private fun showMixMob(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback?) {
        uploadEvent(UploadEventType.RewardAd_Chance, UploadEventBean(null, null, null, null, "unlock_playlet"))
        mobMixedMediaLoadHelper?.handleCancelMediaRequest()
        val landScapeSdkSceneId = ModuleMediaConfigHelper.loadDramaUnlockMixPositionId() ?: "318"
        val helper = MobMixedMediaLoaderHelper()
        mobMixedMediaLoadHelper = helper
        helper.requestMixedMedia(this, "", landScapeSdkSceneId, true, onShow = {
        }, back = { _, _ ->
        }) { isRewarded, isPlaying, item ->
            if (isRewarded) {
                // 激励成功，开始解锁
                YouthLogger.e("test", "奖励")
                uploadEvent(
                    UploadEventType.RewardAd_Click,
                    UploadEventBean(true, null, null, item?.slot_price, "unlock_playlet")
                )

                requestUnlockReward(drama, item, callback)
            } else {
                uploadEvent(
                    UploadEventType.RewardAd_Click,
                    UploadEventBean(false, null, null, item?.slot_price, "unlock_playlet")
                )

                // Without a reward the overlay stays up and the SDK is told verification failed,
                // so the episode remains locked.
                binding.blockView.visibility = View.VISIBLE
                callback?.onRewardVerify(DJXRewardAdResult(false))
            }
        }
    }

    /**
     * Uploads a show event, then requests the reward for the ad's price and transaction id; on
     * success it updates the withdraw data and opens the red-balance dialog.
     */
    private fun requestReward(item: YouthMediaExtra?) {
        uploadEvent(UploadEventType.RewardAd_Show, UploadEventBean(null, null, null, item?.slot_price, "surprise_alert"))
        ApiService.instance
            .toGetV18RewardInfo(
                item?.slot_price,
                item?.gm_trans_id,
                drama?.id.toString(),
                drama?.groupId.toString(),
                "2",
                "1",
            ).compose(RxSchedulers.io_main())
            .youthSubscribe(onNext = {
                YouthLogger.e("test", "奖励结果" + JsonUtils.toJson(it))
                if (it.items != null && it.error_code == 0) {
                    vm.updateWitdhrawData(it.items as WithdrawRewardBean)
                    // 打开看广告获得红色余额的弹窗
                    ShortVideoNewRewardMoneyDialog(this).show()
                }
            }, onFail = {
                YouthLogger.e("test", "奖励失败" + JsonUtils.toJson(it))
            })
    }

    private fun requestReward2() {
        YouthLogger.e("test", "请求奖励")
        ApiService.instance
            .toGetV18RewardInfo(
                "17.87",
                "8edc88a4-b84c-4f69-ba2f-ea1a8fcf2257",
                "124",
                "48448",
                "2",
                "1",
            ).compose(RxSchedulers.io_main())
            .youthSubscribe(onNext = {
                YouthLogger.e("test", "奖励结果" + JsonUtils.toJson(it))
                if (it.items != null && it.error_code == 0) {
                    vm.updateWitdhrawData(it.items as WithdrawRewardBean)
                    ShortVideoNewRewardMoneyDialog(this).show()

                }
            }, onFail = {
                YouthLogger.e("test", "奖励失败" + JsonUtils.toJson(it))
            })
    }

    /**
     * Reports an unlock reward for the ad and always tells the SDK the reward is verified, whether
     * the request succeeds or fails.
     */
    private fun requestUnlockReward(
        drama: DJXDrama,
        item: YouthMediaExtra?,
        callback: IDJXDramaUnlockListener.CustomAdCallback?,
    ) {
        val groupId = if (drama.groupId.toString().isEmpty()) {
            drama.groupId.toString()
        } else {
            drama.id.toString() + "_" + drama.index
        }

        uploadEvent(UploadEventType.RewardAd_Show, UploadEventBean(null, null, null, item?.slot_price, "unlock_playlet"))
        // The clean version skips the server call and verifies the reward directly.
        if (AppConfigHelper.isCleanVersion()) {
            unlockDialog?.dismiss()
            callback?.onRewardVerify(DJXRewardAdResult(true))
            return
        }
        ApiService.instance
            .toGetV18RewardInfo(
                item?.slot_price,
                item?.gm_trans_id,
                drama.id.toString(),
                groupId, //传入剧id + _ + index
                "1",
                "1",
            )
            .compose(RxSchedulers.io_main())
            .youthSubscribe(onNext = {
                getUnlockDialog()?.dismiss()
                if (binding.clVideoWithdraw.visibility != View.VISIBLE) {
                    // The withdraw panel slides in only if it is not already visible, so the
                    // animation does not replay.
                    binding.clVideoWithdraw.slideFromTop(ShowVideoWithdrawOnUnlock(this))
                }
                callback?.onRewardVerify(DJXRewardAdResult(true))
                if (it.items != null && it.error_code == 0) {
                    vm.updateWitdhrawData(it.items as WithdrawRewardBean)
                    val dialog = ShortVideoNewRewardMoneyDialog(this)
                    dialog.setOnDismissListener {
                        // In plan A the panel slides away again once the reward dialog closes.
                        if (isPlanA && binding.clVideoWithdraw.visibility == View.VISIBLE) {
                            binding.clVideoWithdraw.slideToTop(HideVideoWithdrawOnUnlock(this))
                        }
                    }
                    dialog.show()
                }
            }, onFail = {
                getUnlockDialog()?.dismiss()
                callback?.onRewardVerify(DJXRewardAdResult(true))
            })
    }

    /**
     * Outside the clean version, the back press can be intercepted by an exit dialog that finishes
     * the activity when confirmed.
     */
    override fun onBackPressed() {
        if (AppConfigHelper.isCleanVersion()) {
            super.onBackPressed()
            return
        }

        if (AppConfigHelper.getConfig().exit_drama_detail_show_dialog == 0) {
            super.onBackPressed()
        } else {
            val exitDramaDetailDialogConfig =
                ModuleMediaConfigHelper.loadExitDramaDetailDialogConfig()
            if (exitDramaDetailDialogConfig != null && exitDramaDetailDialogConfig.checkValid()) {
                val exitDramaDetailDialogMaxTimes =
                    YouthSpUtils.exitDramaDetailDialogMaxTimes.value
                // The stored count is compared against the configured maximum, which defaults to
                // 20 when the config has none; for example, a count of 19 shows the dialog and is
                // saved as 20, so the next back press exits normally.
                if (exitDramaDetailDialogMaxTimes < (exitDramaDetailDialogConfig.getExitDialogMaxTimes()
                        ?: 20)
                ) {
                    ExitInterceptDramaDetailDialog(this, exitDramaDetailDialogConfig) {
                        this.finish()
                    }.show()
                    //  已弹出退出弹窗次数+1
                    YouthSpUtils.exitDramaDetailDialogMaxTimes.let {
                        it.value = it.value + 1
                    }
                } else {
                    super.onBackPressed()
                }
            } else {
                super.onBackPressed()
            }
        }
    }

    private fun enterCustomReport(context: Context, gid: Long) {
    }


    /**
     * Removes the pending plan-B task, announces the exit on the sticky bus, then frees the
     * widget, box view and monitor.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelPendingAd()
        RxStickyBus.getInstance().post(ExitDramaDetailEvent())

        dpWidget?.destroy()
        binding.viewBox.resetView()
        monitor.release()
    }

    fun getMonitor(): VideoProgressMonitor {
        return monitor
    }


    /**
     * Fires once per checkpoint: the monitor is released right after posting, and the next
     * onDJXVideoPlay sets a new checkpoint and restarts monitoring.
     */
    override fun onTriggered(checkPointMs: Long, currentMs: Long) {
        if (AppConfigHelper.isCleanVersion()) {
            monitor.release()
            return
        }
        // 确保在主线程更新UI
        Handler(Looper.getMainLooper()).post {
            YouthLogger.d("DramaActivity--monitor-", "触发计时器条件-显示限时弹窗")
            requestDramaViewCompletion()
        }
        // 触发后立即释放资源
        monitor.release()
    }


    /**
     * Runs the action at once when logged in; otherwise it opens the login page and runs the
     * action after a successful login, unless isToTask is false.
     */
    private fun checkLoginAndGoTaskCenter(
        runnable: Runnable,
        position: String,
        isToTask: Boolean = true,
    ) {
        if (MyApp.isLogin()) {
            runnable.run()

        } else {
            ZqModel.getLoginModel().toWxLoginPage(
                this,
                object : AbLoginCallBack() {
                    override fun onSuccess() {
                        if (isToTask) {
                            runnable.run()
                        }
                    }
                },
                "home_feed",
                position,
            )
        }
    }

    /**
     * The saved status lives under a preference string keyed by the drama id; only an empty value
     * triggers a fetch, and the callback receives the holder through an ObjectRef.
     */
    private fun requestHistoryDramaList(drama: DJXDrama?) {
        if (drama != null) {
            val historyData = YouthSpUtils.YouthSpString(drama.id.toString(), "")
            YouthLogger.e("test", "historyData == ${historyData.value.isNullOrEmpty()}")
            if (historyData.value.isNullOrEmpty()) {
                // 当 SharedPreferences 中没有存储数据时，获取剧集状态
                DJXSdk.service().getEpisodesStatus(
                    drama.id,
                    AppConfigHelper.getConfig().getFree_drama_size(),
                    HistoryDramaListCallback(Ref.ObjectRef<YouthSpContainer.YouthSpString>().also { it.element = historyData })
                )
            } else {
                // 当 SharedPreferences 中已有存储的数据时
                YouthLogger.e("test", "historyData 已存在 json = ${historyData.value}")
            }
        }
    }

    /**
     * Unlike requestHistoryDramaList, this always fetches, so the saved status is refreshed after
     * every successful unlock.
     */
    private fun requestUpdateHistoryDramaList2(drama: DJXDrama?) {
        drama ?: return
        // 生成 SharedPreferences 的键名
        val historyData = YouthSpUtils.YouthSpString("${drama.id}", "")

        // 调用服务获取最新的剧集状态
        DJXSdk.service().getEpisodesStatus(
            drama.id,
            AppConfigHelper.getConfig().getFree_drama_size(),
            UpdateHistoryDramaListCallback(historyData)
        )
    }

    fun getHistoryManager() = historyManager

    /**
     * Re-applies the plan-A marker rule and resumes the monitor; it does nothing while drama is
     * null.
     */
    private fun monitorResume(position: Int) {
        if (drama != null) {
            val totalCount = historyManager.countUnwatchedUnlockedEpisodes(drama!!.id)
            val showPoint = monitor.checkPointMs != -1L
            if (isPlanA) {
                binding.imgVideoRed.visibility = if (showPoint && totalCount <= 0) View.VISIBLE else View.GONE
                binding.imgVideoRed2.visibility = if (showPoint && totalCount > 0) View.VISIBLE else View.GONE
            }
            monitor.resume(position)
        }
    }

    /**
     * outerDrama and enterFrom are process-wide and must be set by the caller before the activity
     * starts.
     */
    companion object {
        var outerDrama: DJXDrama? = null
        var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom =
            DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT

        // 是否隐藏更多按钮
        const val KEY_DRAMA_HIDE_MORE = "key_drama_hide_more"

        // 是否隐藏返回按钮
        const val KEY_DRAMA_HIDE_BACK = "key_drama_hide_back"
        const val KEY_CUSTOM_REPORT_PAGE = "key_custom_report_page"

        const val KEY_DRAMA_PLAY_DURATION = "key_drama_play_duration"

        const val KEY_DRAMA_INSERT_DRAW_AD_CONFIG = "key_drama_insert_draw_ad_config"

        // 关联GID
        const val KEY_FROM_GID = "from_gid"

        private const val TAG = "DramaActivity"
    }

    /**
     * Removing the callback before clearing the field keeps a cancelled task from firing later.
     */
    fun cancelPendingAd() {
        delayedAdRunnable?.let {
            mainHandler.removeCallbacks(it)
            delayedAdRunnable = null
        }
    }

    /**
     * Each episode start cancels the previous episode's pending task first, so only the current
     * episode can open the dialog.
     */
    private fun showPlanBAd(map: Map<String, Any>?, itemId: String) {
        // 取消待执行的任务
        cancelPendingAd()
        if (isPlanA) return
        // 防重复处理
        val alreadyOpen = dialogOpenList[itemId] ?: false
        if (alreadyOpen) return
        // 获取当前index
        val index = map?.get("index").toIntOrDefault(-1)
        val currentDrama = drama ?: return
        // Example: with freeSet 5, index 5 is free and index 7 is not.
        val isFree = index <= freeSet

        YouthLogger.d(
            "drama",
            "onDJXPageChange1--!isPlanA = ${isPlanA}--- isFree=$isFree--- free: $freeSet, position=$index--- isLoCK ==${
                historyManager.isEpisodeUnlocked(currentDrama.id, index)
            }"
        )

        // After the delay it re-checks that the episode is paid and unlocked, then shows the
        // dialog and marks the item so it opens only once.
        delayedAdRunnable = Runnable {
            if (!isPlanA &&
                !isFree &&
                historyManager.isEpisodeUnlocked(currentDrama.id, index)
            ) {
                requestDramaViewCompletion()
                dialogOpenList[itemId] = true
                YouthLogger.d("drama", "onDJXPageChange1--弹出广告3: $index, $map")
            }
        }

        // 在主线程延迟执行
        mainHandler.postDelayed(delayedAdRunnable!!, 8 * 1000L)
    }
}
