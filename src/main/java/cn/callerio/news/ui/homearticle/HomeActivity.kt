/*
 * Runs the app's main screen: a bottom tab bar whose taps, launch intents and bus events all lead
 * to switchTab, which picks a tab fragment, shows it in one fragment transaction and restyles the
 * bar dark or light. The companion either starts the activity with the tab in an extra or, when
 * the caller already is this activity, switches tabs in place; later launches arrive through
 * onNewIntent and checkTab. onCreate calls initView, initData and initListener in that order, and
 * initData already performs the first tab switch, so the tab views looked up in initView must be
 * in place by then. Login, logout, configuration and network events refresh the mine tab label,
 * withdraw figures, tab visibility, the update prompt and the new-user red packet dialog. Back
 * presses go to the visible fragment first, then to the exit helper, then to a two-press exit.
 */
package cn.callerio.news.ui.homearticle

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import cn.callerio.news.MyApp
import cn.callerio.news.R
import cn.callerio.news.base.GetPermissionActivity
import cn.callerio.news.basic.event.LoginChannelErrorMaxEvent
import cn.callerio.news.basic.event.LoginCleanViewEvent
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.LoginInvalidEvent
import cn.callerio.news.basic.event.LoginOutEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.utils.RunUtils
import cn.callerio.news.basic.utils.YouthNetworkUtils
import cn.callerio.news.basic.utils.YouthResUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.FragmentMainBinding
import cn.callerio.news.helper.ReadTimeHelper
import cn.callerio.news.helper.RegisterUserHelper
import cn.callerio.news.mob.constants.ModuleMediaConstants
import cn.callerio.news.mob.helper.ModuleMediaSceneHelper
import cn.callerio.news.mob.module.billing.manager.CommonBillingHelper
import cn.callerio.news.mob.module.promote.manager.PromoteCvrManager
import cn.callerio.news.mob.ui.service.MainProcessService
import cn.callerio.news.model.BaseResponseModel
import cn.callerio.news.model.NewTaskResult
import cn.callerio.news.model.Version
import cn.callerio.news.model.ZqModel
import cn.callerio.news.model.event.AppVersionConfigEvent
import cn.callerio.news.model.event.HomeExitEvent
import cn.callerio.news.model.event.HomeStyleChangeEvent
import cn.callerio.news.model.event.MessageStatusEvent
import cn.callerio.news.model.event.SampleEvent
import cn.callerio.news.model.event.ShowFirstLoginEvent
import cn.callerio.news.model.event.ThirdStartAppOnlineMessageEvent
import cn.callerio.news.model.event.VideoAdPlayEvent
import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.service.nav.NavHelper
import cn.callerio.news.service.point.TimeReportUtil
import cn.callerio.news.service.point.sensors.SensorsUtils
import cn.callerio.news.third.jpush.ZQJPushClient
import cn.callerio.news.third.jpush.bean.PushBean
import cn.callerio.news.third.mobpush.YouthPushManager
import cn.callerio.news.ui.drama.DramaHomeFragment
import cn.callerio.news.ui.drama.DramaRecommendFragment
import cn.callerio.news.ui.drama.newly.NewDramaHomeTabFragment
import cn.callerio.news.ui.drama.newly.utils.GlobalLiveData
import cn.callerio.news.ui.drama.newly.video.NewDramaHomeTabVideoFragment
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawMoneyBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawViewModel
import cn.callerio.news.ui.home.dailywithdraw.DailyWithdrawManager
import cn.callerio.news.ui.homearticle.clean.HomeCleanCollectFragment
import cn.callerio.news.ui.homearticle.clean.HomeCleanFragment
import cn.callerio.news.ui.homearticle.fragment.HomeFragment
import cn.callerio.news.ui.homearticle.fragment.HomeTabFragment
import cn.callerio.news.ui.homearticle.helper.HomeExitHelp
import cn.callerio.news.ui.homearticle.helper.HomeGlobalDialogHelper
import cn.callerio.news.ui.homevideo.HomeVideoFragment
import cn.callerio.news.ui.newtask.TaskCenterNewFragment
import cn.callerio.news.ui.newtask.dialog.HomeNewRedFirstDialog
import cn.callerio.news.ui.reward.RewardFloatWindowManager
import cn.callerio.news.ui.reward.impl.RewardScene
import cn.callerio.news.ui.shortvideo2.ShortVideoFragment
import cn.callerio.news.ui.splash.GrayUtil
import cn.callerio.news.ui.splash.helper.AppChannelHelper
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.ui.splash.helper.LauncherHelper
import cn.callerio.news.ui.splash.helper.SplashDataHelper
import cn.callerio.news.ui.splash.helper.ThirdStartAppHelper
import cn.callerio.news.ui.taskcenter.fragment.TaskCenterFragment
import cn.callerio.news.ui.taskcenter.helper.TaskCenterHelper
import cn.callerio.news.ui.usercenter.fragment.UserCenterFragment
import cn.callerio.news.utils.AndroidSound
import cn.callerio.news.utils.SP2Util
import cn.callerio.news.utils.ServerUtils
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.utils.YouthUtils
import cn.callerio.news.utils.old.YouthDateUtils
import cn.callerio.news.utils.sputils.YouthSpDeviceUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import cn.callerio.news.view.dialog.BrowseRedPacketDialog
import cn.callerio.news.view.dialog.UpdateDialog

import com.baidu.mobads.sdk.api.SplashAd
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.component.common.core.control.preference.preference.PrefernceUtils
import com.component.common.utils.YouthStatusBarUtils
import com.liulishuo.filedownloader.FileDownloader
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import java.io.Serializable

/**
 * Registers itself as a network status listener in initListener and unregisters in onDestroy,
 * before super.onDestroy runs.
 */
class HomeActivity : GetPermissionActivity(),
    YouthNetworkUtils.OnNetworkStatusChangedListener {

    /**
     * Built during construction with this activity; initData and HomeExitEvent refresh its exit
     * data, and onBackPressed asks it whether an exit ad or dialog takes the back press.
     */
    private val exitHelp = HomeExitHelp.createHomeExitHelp(this)
    /**
     * The fragment most recently handed to showFragment. It is replaced before the transaction
     * commits, so the currentIn* checks see the new tab at once, while trackModuleDuration, called
     * earlier in switchTab, still sees the outgoing one.
     */
    private var currentFragment: Fragment? = null
    /**
     * Looked up in initView; resfreshMessageStatus shows or hides it as the unread red dot.
     */
    private var mMineTabPoint: View? = null
    private var mBottomTabGroup: View? = null
    private var mBottomTabLine: View? = null
    private var shortVideoTabText: TextView? = null
    private var welfareTabText: TextView? = null
    private var mineTabText: TextView? = null
    /**
     * Read in onCreate after initData, which has already switched to the first tab, so it keeps
     * whatever navigation bar color that first switch left; startLottieAnim writes it back for
     * light tabs only once it is non-null.
     */
    private var originNavColor: Int? = null

    /**
     * Inflated on first access, which is setContentView in onCreate; every later binding access
     * reuses this same view tree.
     */
    private val binding by lazy {
        FragmentMainBinding.inflate(layoutInflater)
    }

    /**
     * Time of the last back press that showed the exit toast. Starting at 0 makes the first press
     * always land in the toast branch, since the current time minus 0 is far above 2000.
     */
    private var mExitTime: Long = 0
    /**
     * Assigned first thing in onCreate, before the withdraw observer, onResume or onLoginEvent can
     * call requestWithdrawMoneyInfo on it.
     */
    private lateinit var vm: WithdrawViewModel
    /**
     * One dialog instance shared by initListener, the version event, ShowFirstLoginEvent and
     * onLoginEvent, so onLoginEvent can dismiss it whichever caller showed it.
     */
    private val redFirstDialog by lazy {
        HomeNewRedFirstDialog(this)
    }

    /**
     * Null until the first switchTab; while switchTab runs it still holds the tab being left, and
     * it is overwritten only at the end of that method.
     */
    private var currentTabId: TabId? = null

    companion object {
        const val TAG = "HomeActivity"

        //同意用户协议后是否进行了初始化
        var isDelayInit = false

        //是否经过权限请全首页
        const val isGetPermissionFirst = false

        /**
         * Static reference set in onCreate and set back to null in onDestroy.
         */
        var gHomeActivity: HomeActivity? = null

        @JvmStatic
        fun newInstance(activity: Activity?, position: TabId? = null) {
            // A null position means HOME. If the caller already is a HomeActivity the tab switches
            // in place and no intent is sent; otherwise the tab goes into the "tabPosition" extra
            // that checkTab reads.
            var tabId = position ?: TabId.HOME
            if (position == null && YouthSpUtils.teenMode.value) {
                tabId = TabId.HOME
            }
            if (activity is HomeActivity) {
                activity.switchTab(tabId)
                return
            }
            val intent = Intent(activity, HomeActivity::class.java)
            intent.putExtra("tabPosition", tabId)
            newInstance(activity, intent)
        }

        @JvmStatic
        fun startHomePageFragment(activity: Activity?, catid: String) {
            // Always goes through the intent path, even from a HomeActivity, carrying HOME and the
            // channel id as extras.
            val intent = Intent(activity, HomeActivity::class.java)
            intent.putExtra("tabPosition", TabId.HOME)
            intent.putExtra("channel_id", catid)
            newInstance(activity, intent)
        }

        @JvmStatic
        fun startTaskCenterFragment(activity: Activity?, browseEarnRewardAmount: Float) {
            // TASK has no branch in switchTab, so arriving with it only records the tab id and
            // shows or changes no fragment.
            val intent = Intent(activity, HomeActivity::class.java)
            intent.putExtra("tabPosition", TabId.TASK)
            intent.putExtra("browseEarnReward", browseEarnRewardAmount)
            newInstance(activity, intent)
        }

        //启动
        private fun newInstance(act: Activity?, intent: Intent) {
            // Called before the null check, so the home start time is reported even when no
            // activity is started.
            TimeReportUtil.startHome()
            if (act == null) {
                return
            }
            // Assignment replaces any flags already on the intent with CLEAR_TOP alone, which
            // clears activities stacked above an existing HomeActivity in the task.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            YouthUtils.safeStartActivity(act, intent)
            // Zero resource ids turn off both the enter and the exit animation of this launch.
            act.overridePendingTransition(0, 0)
        }

    }

    /**
     * setIntent is not called, so getIntent keeps returning the first launch intent; only checkTab
     * sees the new one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkTab(intent)
    }

    /**
     * A data URI is read as push data and handed to the third-party start helper. The tab comes
     * from the "tabPosition" extra and falls back to DRAMA when the extra is missing or not a
     * TabId, so a plain launch intent opens DRAMA. dealPushResponse runs even when the intent is
     * null.
     */
    private fun checkTab(intent: Intent?) {
        YouthLogger.d("ztd", "ztd mob home push intent :" + (intent?.toString() ?: ""))
        if (intent != null) {
            val data: Uri? = intent.data
            if (data != null) {
                val pushData: PushBean? = YouthPushManager.getPushData(data)
                YouthLogger.d("ztd", "home get intent :: $pushData")
                ThirdStartAppHelper.getInstance().register(pushData, this)
            }
            val id = intent.getSerializableExtra("tabPosition") as? TabId
            switchTab(id ?: TabId.DRAMA)
        }
        YouthPushManager.getInstance().dealPushResponse(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(getActivity()).get(WithdrawViewModel::class.java)
        // Sticky subscription, so an event posted before this activity existed is still delivered.
        // The persisted forbiddenLogin flag lets logout and relaunch run only once, however many
        // times the event arrives.
        RxStickyBus.getInstance().toObservableSticky(lifecycle, LoginInvalidEvent::class.java) {
            if (!YouthSpDeviceUtils.forbiddenLogin.value) {
                YouthSpDeviceUtils.forbiddenLogin.value = true
                ZqModel.getLoginModel().logout()
                AppUtils.relaunchApp(true)
            }
        }
        // Grays the whole window when the configuration asks for it; switchTab later undoes this
        // for every tab except HOME.
        if (AppConfigHelper.getConfig().is_gray_style() == 1) {
            GrayUtil.setActivityGrey(window)
        }
        try {
            // The platform throws if a window feature is requested after content has been added,
            // which is why this sits before setContentView; any exception is only printed.
            requestWindowFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        setContentView(binding.root)
        SplashAd.registerEnterTransition(this, 16, 160, object : SplashAd.SplashFocusAdListener {
            override fun onAdIconShow() {
            }

            override fun onAdIconClick() {
            }

            override fun onAdClose() {
            }

            override fun onLpClosed() {
            }
        })
        // Called before initData, so this activity is registered with the media module before the
        // first tab fragment is created.
        ModuleMediaConstants.forceInsertPreloadActivity(this)

        gHomeActivity = this
        // Order matters: initView looks up the tab labels that initData's first switchTab and
        // checkMineTab write to, and initListener's tap handlers assume the first tab is already
        // set.
        initView()
        initData()
        initListener()
        originNavColor = window.navigationBarColor
        // Snapshot of the login state that showFragment's commit callback compares against.
        // Commits run later on the main thread, so the callback of the first commit made inside
        // initData already sees this value.
        isLogin = MyApp.isLogin()
        // With no user signed in, the login page opens on top of home right away.
        if (!MyApp.isLogin()) {
            ZqModel.getLoginModel().toWxLoginPage(mAct, null, "home_feed", "")
        }
        ModuleMediaSceneHelper.checkShowHomeBottomListFlow(this, binding.bottomMediaContainer)
        // Billing view setup waits 6500 ms after creation and runs on the main thread through the
        // view's message queue.
        binding.hideBillingView.postDelayed({
            CommonBillingHelper.initialBillingView(this, binding.hideBillingView)
        }, 6500)
        // Bound to this activity's lifecycle; each value posted under this key only triggers a
        // fresh withdraw request, and the value itself is just logged.
        GlobalLiveData.getInstance().observe("withdraw_update_dialog", this, String::class.java) {
            YouthLogger.e("激励", "激励广告刷新--获取用户--提现金钱_$it")
            vm.requestWithdrawMoneyInfo()
        }

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onCreate has finished, so the reward tips see the first tab already chosen.
        RewardFloatWindowManager.tryShowRewardUpgradeTips()
    }

    override fun onResume() {
        super.onResume()
        // The withdraw figures are re-requested on every resume, not only at creation.
        vm.requestWithdrawMoneyInfo()
        ModuleMediaSceneHelper.setHomeActivityStart(true)
        // Runs at most once per process: the flag lives in the companion, so a new HomeActivity
        // instance skips it.
        delayInit()
        ModuleMediaSceneHelper.humanVerifyCheck(this)
        updateTabVisibility()
        // The tip shows until guessSongTipsShowed becomes true.
        binding.guessSongTips.visibility = if (!YouthSpUtils.guessSongTipsShowed.value) View.VISIBLE else View.GONE
        PromoteCvrManager.checkPromotionRewardWhenAppKill(this)
    }

    /** The bottom tabs that teen mode and the configuration show, on resume and once a fetched configuration is kept. */
    private fun updateTabVisibility() {
        // Teen mode hides the short video and welfare tabs; otherwise only the short video tab
        // follows the drama tab setting, and welfare visibility is left unchanged.
        val isTeenMode = YouthSpUtils.teenMode.value
        if (isTeenMode) {
            binding.llTabShortVideo.visibility = View.GONE
            binding.rlTabWelfare.visibility = View.GONE
        } else {
            binding.llTabShortVideo.visibility = if (AppConfigHelper.getConfig().isShowDramaTab) View.VISIBLE else View.GONE

        }
        // Made visible before changeTabVisibileState runs, so a configured close position can
        // still hide it again.
        binding.llTabDramaList.visibility = View.VISIBLE
        changeTabVisibileState()
    }


    private fun changeTabVisibileState() {
        // Each entry in tabClosePosi hides one tab: for [1, 3] the drama list and mine tabs go,
        // and values other than 0 to 3 are ignored. updateTabVisibility only resets the drama list
        // and short video tabs, so llTabDrama and rlTabMine stay hidden once hidden.
        val isTabClosePosi = AppConfigHelper.getConfig().tabClosePosi
        YouthLogger.e("test", "closeTab " + AppConfigHelper.getConfig().hidden_tab + " ----posi =" + AppConfigHelper.getConfig().tabClosePosi)
        if (isTabClosePosi != null) {
            for (p in isTabClosePosi) {
                when (p) {
                    0 -> {
                        binding.llTabDrama.visibility = View.GONE
                    }
                    1 -> {
                        binding.llTabDramaList.visibility = View.GONE

                    }
                    2 -> {
                        binding.llTabShortVideo.visibility = View.GONE

                    }
                    3 -> {
                        binding.rlTabMine.visibility = View.GONE
                    }
                }
            }
        }
    }


    /**
     * Login state last seen by this activity; set in onCreate and advanced only from false to true
     * in showFragment's commit callback.
     */
    private var isLogin = false

    private fun delayInit() {
        if (isDelayInit) {
            return
        }
        isDelayInit = true
        SplashDataHelper.delayInit()
    }


    private fun initView() {
        mMineTabPoint = findViewById(R.id.mine_tab_point)
        mBottomTabGroup = findViewById<View>(R.id.bottom_tab_group)
        mBottomTabLine = findViewById<View>(R.id.bottom_tab_line)
        shortVideoTabText = findViewById(R.id.shortVideoTabText)
        welfareTabText = findViewById(R.id.welfareTabText)
        mineTabText = findViewById(R.id.mineTabText)
        // Hidden at startup; resetUnSelectedTab changes its selection and images but never its
        // visibility.
        binding.guessSongLayout.visibility = View.GONE
    }

    private fun initData() {
        initTabData()
        // First tab switch happens here, inside onCreate, based on the launch intent.
        checkTab(intent)

        initTaskGuide()
        initUpdateVersionAndPush()
        exitHelp.httpGetExitData()
        if (LauncherHelper.isPassUserAgreement())
            LauncherHelper.initX5Webview()
        // Activation is reported once per installation: the persisted IS_REPORT_ACTIVE flag blocks
        // every later call.
        RegisterUserHelper.checkUserIdIsEmpty {

            LauncherHelper.isPassUserAgreement()
            if (!YouthSpUtils.IS_REPORT_ACTIVE.value) {
                ServerUtils.appCountActive(true)
                YouthSpUtils.IS_REPORT_ACTIVE.value = true
            }
        }
    }

    private fun initTabData() {
        // Skips the label update once the activity is finishing, since initTabData also runs from
        // the sticky HomeStyleChangeEvent.
        if (isActFinish()) {
            return
        }
        checkMineTab()
    }

    fun trySwitchTab(position: TabId) {
        switchTab(position)
    }


    private fun getUserType() {
        // The login response only matters when its items are a NewTaskResult; storing
        // new_red_packet_system into taskCenterType fires the observer in onRegisterEvent, which
        // rechecks the reward window. Errors are only printed.
        ApiService.getInstance().userLogin().subscribe({
            val item = it?.items
            if (item is NewTaskResult) {
                YouthSpUtils.taskCenterType.value = item.new_red_packet_system

            }
        }, { throwable -> throwable.printStackTrace() })

    }

    private fun checkMineTab() {
        // Label follows the current login state; called at start, on login, on logout and on home
        // style changes.
        mineTabText?.setText(if (MyApp.isLogin()) "我的" else "未登录")
    }

    /**
     * tab 未选中状态重置
     */
    fun resetUnSelectedTab(isBlack: Boolean) {
        //清理页面
        binding.imgTabCleanHome.isSelected = false
        // Every tab is reset, including ones that have no branch in switchTab. Callers reach this
        // through startLottieAnim and apply the selected tab's look afterwards, so the reset must
        // run first or it would wipe that look.
        binding.imgTabCleanHome.visibility = View.VISIBLE
        binding.imgTabCleanHome.setImageResource(R.drawable.ic_tab_clean_home)
        binding.tvTabCleanHome.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text_clean))
        binding.imgTabCleanCollect.isSelected = false
        binding.imgTabCleanCollect.visibility = View.VISIBLE
        binding.imgTabCleanCollect.setImageResource(R.drawable.ic_tab_clean_collect)
        binding.tvTabCleanCollect.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text_clean))
        binding.imgTabCleanMine.isSelected = false
        binding.imgTabCleanMine.visibility = View.VISIBLE
        binding.imgTabCleanMine.setImageResource(R.drawable.ic_tab_clean_mine)
        binding.tvTabCleanMine.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text_clean))


        binding.lavNews.isSelected = false
        binding.lavNews.visibility = View.VISIBLE
        binding.lavNews.setImageResource(R.drawable.ic_tab_news_unselect)
        binding.newsTabText.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))
        setImageViewTint(binding.lavNews, ContextCompat.getColor(this, R.color.tab_img))

        binding.lavHome.isSelected = false
        binding.lavHome.setImageResource(R.drawable.ic_tab_home_unselect)
        binding.homeTabText.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))
        setImageViewTint(binding.lavHome, ContextCompat.getColor(this, R.color.tab_img))

        binding.lavShortVideo.isSelected = false
        binding.lavShortVideo.setImageResource(R.drawable.ic_tab_short_video_unselect)
        shortVideoTabText?.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))
        setImageViewTint(binding.lavShortVideo, ContextCompat.getColor(this, R.color.tab_img))

        binding.lavMine.isSelected = false
        binding.lavMine.setImageResource(R.drawable.ic_tab_mine_unselect)
        mineTabText?.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))
        setImageViewTint(binding.lavMine, ContextCompat.getColor(this, R.color.tab_img))

        binding.lavWelfare.isSelected = false
        // Two overlapping welfare icons; the unused one goes INVISIBLE rather than GONE, so the
        // tab keeps its size when the bar flips between dark and light.
        binding.lavWelfare.visibility = if (isBlack) View.INVISIBLE else View.VISIBLE
        binding.lavWelfareBlack.visibility = if (isBlack) View.VISIBLE else View.INVISIBLE
        binding.lavWelfareBlack.setImageResource(R.drawable.icon_tab_withdraw_unselect)
        welfareTabText?.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))

        binding.guessSongLayout.isSelected = false
        binding.guessSongImage.visibility = View.VISIBLE
        binding.guessSongBlackImage.visibility = View.INVISIBLE
        binding.guessSongTabText.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))
    }

    private fun initListener() {
        if (MyApp.isLogin()) {
            //先检查字段,没领取则弹出新手红包弹窗
            if (!YouthSpUtils.NEW_TASK_HOME_RED_DIALOG.value) {
                val isFirstReward =
                    AppConfigHelper.getConfig().is_receive_first_reward()
                if (isFirstReward != null && isFirstReward == 2) {
                    redFirstDialog.tryShowDialog(this, 1)
                    YouthLogger.d("HomeNewRedFirstDialog", "已经登录,未领取新手红包,重新打开弹窗")
                }
            }
        }
        // Each main tab tap plays the touch sound and switches tabs; the drama tap also posts a
        // SampleEvent after the switch.
        binding.llTabDrama.setOnClickListener {
            AndroidSound.getInstance().play(R.raw.touch)
            switchTab(TabId.DRAMA)
            RxStickyBus.getInstance().post(SampleEvent(17))
        }
        binding.llTabDramaList.setOnClickListener {
            switchTab(TabId.HOME)
            AndroidSound.getInstance().play(R.raw.touch)
        }
        binding.llTabShortVideo.setOnClickListener {

            switchTab(TabId.SHORT_VIDEO)
            AndroidSound.getInstance().play(R.raw.touch)

        }
        binding.rlTabMine.setOnClickListener {

            switchTab(TabId.MINE)
            AndroidSound.getInstance().play(R.raw.touch)
        }

        // The clean layout's tabs switch silently; its home entry maps to the ordinary HOME tab.
        binding.llTabCleanHome.setOnClickListener {
            switchTab(TabId.HOME)
        }
        binding.llTabCleanCollect.setOnClickListener {
            switchTab(TabId.CLEAN_COLLECT)
        }
        binding.rlTabCleanMine.setOnClickListener {
            switchTab(TabId.MINE)
        }
        RxStickyBus.getInstance()
            .toObservable(lifecycle, SampleEvent::class.java) {
                if (it.type == 16) {
                    if (it.position == 0) {
                        YouthStatusBarUtils.setStatusBar(this, R.color.transparent, true, false)
                        startLottieAnim(true)
                        binding.lavShortVideo.visibility = View.VISIBLE
                        binding.lavShortVideoBlack.visibility = View.INVISIBLE
                        binding.shortVideoTabText.setTextColor(YouthResUtils.getColorStateList(R.color.white))
                    } else if (it.position == 1) {
                        YouthStatusBarUtils.setStatusBar(this, R.color.transparent, false, false)
                        startLottieAnim(false)
                        binding.lavShortVideo.visibility = View.INVISIBLE
                        binding.lavShortVideoBlack.visibility = View.VISIBLE
                        binding.shortVideoTabText.setTextColor(YouthResUtils.getColorStateList(R.color.color_FF2323))
                    }
                }
            }
        // Paired with the unregister call in onDestroy; onConnected below receives the callbacks.
        YouthNetworkUtils.registerNetworkStatusChangedListener(this)
    }

    private fun initUpdateVersionAndPush() {
        // Each configuration version event rechecks the update prompt, redoes tab visibility from
        // the new configuration and tries the red packet dialog again.
        mCompositeDisposable.add(
            RxStickyBus.getInstance().toObservable(lifecycle, AppVersionConfigEvent::class.java) {
                checkUpdate()
                updateTabVisibility()
                redFirstDialog.tryShowDialog(this, 1)
            })


        // Also checked right away, without waiting for a configuration event.
        checkUpdate()



        // Push client setup is moved off the main thread.
        RunUtils.runByIOThread(Runnable { ZQJPushClient.getInstance().init() })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The bundle is cleared and super is not called, so no fragment or view state is saved;
        // after a restore, checkTab and the tag lookups in the select methods build the tabs
        // again.
        outState.clear()
    }

    override fun onDestroy() {
        YouthNetworkUtils.unregisterNetworkStatusChangedListener(this)
        super.onDestroy()
        // Runs after super.onDestroy, undoing setHomeActivityStart(true) from onResume.
        ModuleMediaSceneHelper.setHomeActivityStart(false)
        gHomeActivity = null
        CommonBillingHelper.destroyAllBillingManager()
        ZqModel.detachAll()
    }

    override fun finish() {
        // Analytics are flushed synchronously before the activity goes; read time is sent and
        // saved on an IO thread. Any exception is printed so that super.finish always runs.
        try {
            SensorsDataAPI.sharedInstance().flushSync()
            NavHelper.destroy()
            RunUtils.runByIOThread(Runnable {
                ReadTimeHelper.getInstance().sendReadTime()
                ReadTimeHelper.getInstance().saveReadTimeRecord()
            })
            Glide.get(applicationContext).clearMemory()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.finish()
    }

    /**
     * 检查版本更新
     */
    private fun checkUpdate() {
        // Checked before the request and again in each later step, because the response arrives
        // later and the dialog state can change in between.
        if (UpdateDialog.isDialogCanShow()) {
            val disposable = ApiService.getInstance()
                .update()
                .compose<BaseResponseModel<Version>>(RxSchedulers.io_io<BaseResponseModel<Version>>())
                .subscribe({
                    val version = it.items
                    if (UpdateDialog.isDialogCanShow()) {
                        if (version != null) {
                            // The update id is stored for every version received, whether or not
                            // the dialog ends up shown.
                            SP2Util.putString("update_id", version.id)
                            // The same URL as last time is limited by count and spacing; -1 lifts
                            // either limit. With popup_num 3, space_day 2, a stored count of 1 and
                            // a last showing 3 days ago, the dialog shows and the count becomes 2;
                            // at a count of 3 it stops.
                            if (version.url == SP2Util.getString("current_update_url")) {
                                val date = SP2Util.getInt("update_dialog_show_times")
                                val showTime = SP2Util.getLong("update_dialog_show_time")
                                if (date < version.popup_num || version.popup_num == -1) {
                                    if (YouthDateUtils.differentDays(showTime, System.currentTimeMillis()) >= version.space_day || version.space_day == -1) {
                                        showUpdateDialog(it.items)
                                        SP2Util.putInt("update_dialog_show_times", date + 1)
                                        SP2Util.putLong("update_dialog_show_time", System.currentTimeMillis())
                                    }
                                }
                            } else {
                                // A new URL always shows the dialog and restarts the count at 1
                                // from now.
                                showUpdateDialog(it.items)
                                SP2Util.putString("current_update_url", version.url)
                                SP2Util.putInt("update_dialog_show_times", 1)
                                SP2Util.putLong("update_dialog_show_time", System.currentTimeMillis())
                            }
                        }
                    }

                }, { throwable -> throwable.printStackTrace() })

            compositeDisposable.add(disposable)
        }

    }

    private fun showUpdateDialog(version: Version?) {
        // The response is delivered on an IO scheduler, so the dialog is built and shown on the UI
        // thread.
        runOnUiThread {
            if (UpdateDialog.isDialogCanShow()) {
                if (version != null) {
                    val dialog = UpdateDialog.newInstance(version)
                    dialog?.show()
                }
            }
        }
    }

    /**
     * Central tab switch. It records time on the outgoing page, resets gray style, shows the
     * fragment for the new tab, notifies that fragment unless notSwitchTab is true, then stores
     * the tab id. JvmOverloads adds a Java overload without notSwitchTab.
     */
    @JvmOverloads
    fun switchTab(position: TabId, notSwitchTab: Boolean = false) {


        // Must run before any select method, while currentFragment and currentTabId still describe
        // the tab being left.
        trackModuleDuration(currentTabId, position)

        if (AppConfigHelper.getConfig().is_gray_style() == 1) {
            // Gray style is cleared for every switch and put back only in the HOME branch.
            GrayUtil.setActivityNormal(window)
        }
        when (position) {
            HomeActivity.TabId.HOME -> {
                if (AppConfigHelper.getConfig().is_gray_style() == 1) {
                    GrayUtil.setActivityGrey(window)
                }
                selectHomeTab()
            }
            HomeActivity.TabId.DRAMA -> {
                selectDramaVideoTab()
            }
            HomeActivity.TabId.SHORT_VIDEO -> {
                selectShortViedoTab()
            }

            HomeActivity.TabId.MINE -> selectMineTab()
            HomeActivity.TabId.CLEAN_COLLECT -> {
                selectCleanCollectTab()
            }
            else -> {

            }
        }

        // Entering DRAMA from any other tab, or from no tab yet, posts the video ad event;
        // switching from DRAMA to DRAMA does not.
        if (currentTabId !== TabId.DRAMA) {
            if (position === TabId.DRAMA) {
                RxStickyBus.getInstance().post(VideoAdPlayEvent(false))
            }
        }

        if (!notSwitchTab) {
            // By now currentFragment is the new tab's fragment, so that fragment gets the new and
            // the previous tab ids.
            notifyEnterFragment(currentFragment, position, currentTabId)

        }
        currentTabId = position

        if (position == TabId.DRAMA) {
            //更新页面的点击时间
            YouthSpUtils.videoTabClickTime.updateTimestamp()
        }
    }

    private fun selectCleanHomeTab() {
        startLottieAnim(true)
        binding.imgTabCleanHome.setImageResource(R.drawable.ic_tab_clean_home_select)
        binding.tvTabCleanHome.setTextColor(YouthResUtils.getColorStateList(R.color.color_FF2323))
        val tag = HomeCleanFragment::class.java.name
        var fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = HomeCleanFragment.newInstance("首页")
        }
        showFragment(fragment, tag)

    }

    private fun selectCleanCollectTab() {
        // The clean collect tab uses the light bar; its fragment is found by class-name tag and
        // made only once.
        startLottieAnim(false)
        binding.imgTabCleanCollect.setImageResource(R.drawable.ic_tab_clean_collect_select)
        binding.tvTabCleanCollect.setTextColor(YouthResUtils.getColorStateList(R.color.color_FF2323))
        val tag = HomeCleanCollectFragment::class.java.name
        var fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = HomeCleanCollectFragment.newInstance("收藏")
        }
        showFragment(fragment, tag)
    }

    private fun selectDramaVideoTab() {
        // Dark bar; the fragment is looked up by its class name and made only when the manager has
        // none under that tag.
        tabDark(true, binding.lavNews, binding.newsTabText)

        var fragment = supportFragmentManager.findFragmentByTag(NewDramaHomeTabVideoFragment::class.java.name)
        val tag = NewDramaHomeTabVideoFragment::class.java.name
        if (fragment == null) {
            fragment = NewDramaHomeTabVideoFragment.newInstance(true)
        }
        showFragment(fragment, tag)
    }

    /**
     * 选中首页tab
     */
    private fun selectHomeTab() {
        // Light bar, then the selected home icon, which resetUnSelectedTab had just set to its
        // unselected image.
        tabDark(false, binding.lavHome, binding.homeTabText)
        binding.lavHome.setImageResource(R.drawable.ic_tab_home_select)

        val tag = NewDramaHomeTabFragment::class.java.name
        var fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = NewDramaHomeTabFragment.newInstance(false)
        }
        showFragment(fragment, tag)
    }

    private fun selectShortViedoTab() {
        // Dark bar, as the short video screen uses.
        tabDark(true, binding.lavShortVideo, binding.shortVideoTabText)

        var fragment = supportFragmentManager.findFragmentByTag(ShortVideoFragment::class.java.name)
        if (fragment == null) {
            fragment = ShortVideoFragment.newInstance()
        }
        showFragment(fragment, ShortVideoFragment::class.java.name)

    }

    private fun selectMineTab() {
        // Light bar, as the mine screen uses.
        tabDark(false, binding.lavMine, binding.mineTabText)
        var fragment = supportFragmentManager.findFragmentByTag(UserCenterFragment::class.java.name)
        if (fragment == null) {
            fragment = UserCenterFragment.newInstance()
        }
        showFragment(fragment, UserCenterFragment::class.java.name)
    }

    private fun setImageViewTint(img: ImageView, color: Int) {
        // Both a color filter and a tint list are set, so the icon gets the color through either
        // path; SRC_IN keeps the icon's shape and fills it with that color.
        img.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        ImageViewCompat.setImageTintList(img, ColorStateList.valueOf(color))
    }

    /**
     * 加载fragment
     */
    private fun showFragment(fragment: Fragment?, tag: String?) {
        // A null fragment leaves the current fragment and the bar state alone.
        if (fragment == null) {
            return
        }
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()

        // 旧fragment处理
        if (currentFragment != null && currentFragment!!.fragmentManager === manager) {
            // The old fragment is capped at STARTED while hidden, so it leaves RESUMED instead of
            // staying resumed behind the new one.
            transaction.setMaxLifecycle(currentFragment!!, Lifecycle.State.STARTED)
            transaction.hide(currentFragment!!)
        }

        // Set before commit, so code running before the transaction executes already sees the new
        // fragment.
        currentFragment = fragment

        // 新fragment处理
        if (fragment.isAdded) {
            // An already added fragment is shown again and allowed back to RESUMED; a new one is
            // added under its tag so later findFragmentByTag calls return it. Reselecting the
            // current tab hides and reshows the same fragment in one transaction, and show wins
            // since it comes last.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            transaction.show(fragment)
        } else {
            transaction.add(R.id.fragment_container, fragment, tag)
        }
        transaction.runOnCommit {
            // Only a change from logged out to logged in refreshes the configuration version
            // first, with runRewardWindow as its callback; every other commit runs it at once.
            if (!isLogin && MyApp.isLogin() != isLogin) {
                isLogin = MyApp.isLogin()
                AppConfigHelper.httpGetAppConfigVersion(runRewardWindow)
            } else {
                runRewardWindow.run()
            }
            // Only HomeBaseFragment tabs supply a page name for the global dialog check.
            if (fragment is HomeBaseFragment) {
                val sensorsPageName = fragment.sensorsPageName
                HomeGlobalDialogHelper.tryShowDialog(
                    activity,
                    sensorsPageName
                )
            }
            DailyWithdrawManager.checkRewardVisibleStatus(this)
        }

        // Allows commits after state saving, which fits onSaveInstanceState saving nothing.
        transaction.commitAllowingStateLoss()
    }

    val currentRewardScene: RewardScene?
        get() = null

    /**
     * Since currentRewardScene is always null, this always calls tryShowRewardUpgradeTips.
     */
    var runRewardWindow = Runnable {
        val inHomeShortVideo = currentRewardScene is RewardScene.IHomeShortVideo
        if (currentRewardScene == null) {
            RewardFloatWindowManager.tryShowRewardUpgradeTips()
        }
    }

    /**
     * @return 当前是否是首页
     */
    fun currentInHomeFragment(): Boolean {
        return currentFragment is HomeFragment || currentFragment is HomeTabFragment
    }

    /**
     * @return 是否在任务页
     */
    fun currentInTaskFragment(): Boolean {
        return currentFragment is TaskCenterFragment || currentFragment is TaskCenterNewFragment
    }

    /**
     * @return 是否在短剧
     */
    fun currentInDramaFragment(): Boolean {

        // The HOME tab shows NewDramaHomeTabFragment, so this is true while HOME is selected.
        return currentFragment is DramaHomeFragment
                || currentFragment is DramaRecommendFragment
                || currentFragment is NewDramaHomeTabFragment
    }

    /**
     * @return 是否在小视频
     */
    fun currentInVideoFragment(): Boolean {
        return currentFragment is DramaHomeFragment ||
                currentFragment is HomeVideoFragment
    }


    private fun startLottieAnim(isBlack: Boolean) {
        // Dark mode sets near-black bar and divider colors; light mode sets white and the line
        // color.
        mBottomTabGroup?.setBackgroundResource(if (isBlack) R.color.color_161616 else R.color.white)
        mBottomTabLine?.setBackgroundResource(if (isBlack) R.color.color_444444 else R.color.line)
        // Every tab returns to its unselected look here, before the caller styles the selected
        // one.
        resetUnSelectedTab(isBlack)

        if (isBlack) {
            window.navigationBarColor = YouthResUtils.getColor(R.color.color_161616)
        } else {
            if (originNavColor != null) {
                // A light tab restores the saved navigation bar color; before that color has been
                // saved, the bar keeps whatever color it has.
                window.navigationBarColor = originNavColor!!
            }
        }
    }


    /**
     * A HomeBaseFragment gives its own name; null gives "我的"; any other fragment gives "小视频". The
     * let block yields Unit, not null, for a non-null fragment, so the elvis return fires only for
     * null.
     */
    private fun getFragmentName(fragment: Fragment?): String {
        fragment?.let {
            if (fragment is HomeBaseFragment) {
                return fragment.fragmentName
            }
        } ?: return "我的"
        return "小视频"
    }

    private fun notifyEnterFragment(fragment: Fragment?, curPos: TabId?, lastPos: TabId?) {
        // Fragments that are not HomeBaseFragment get no tab callback.
        if (fragment is HomeBaseFragment) {
            fragment.onTabClick(curPos, lastPos)
        }
    }

    private fun notifyFragment(fragment: Fragment?, curPos: TabId?, lastPos: TabId?) {
        if (fragment is HomeBaseFragment) {
            fragment.onTabClick(curPos, lastPos)
        }
    }

    private fun initTaskGuide() {
        if (MyApp.isLogin() && MyApp.getUser().isSign()) {

        }


    }

    override fun onConnected(networkType: YouthNetworkUtils.NetworkType) {
        // Configuration, channel data and daily withdraw settings are fetched again only while the
        // visible fragment is a HomeBaseFragment.
        if (YouthNetworkUtils.isConnected()) {
            val fragment = currentFragment
            if (fragment != null && fragment is HomeBaseFragment) {
                fragment.notifyNetChange()
                AppConfigHelper.init()
                AppChannelHelper.init()
                DailyWithdrawManager.fetchConfig(this)
            }
        }
    }

    override fun onDisconnected() {

    }

    fun onSignExitChangeEvent(event: HomeExitEvent) {
        // Refetches the exit data that onBackPressed uses.
        exitHelp.httpGetExitData()
    }

    fun trackModuleDuration(mCurrentPosition: TabId?, position: TabId) {
        // Stores the outgoing page's name on every call, even when the tab does not change.
        SP2Util.putString("home_page_name", getFragmentName(currentFragment))
        // Reselecting the same tab stops here without reporting or resetting the start time.
        if (mCurrentPosition === position) return
        // Reports the time since the last stored start: a start at 10000 ms and now 25000 ms
        // reports "15000", then the start resets to now.
        SensorsUtils.trackModuleDurationEvent(
            SP2Util.getString("home_page_name"), (
                    System.currentTimeMillis() - SP2Util.getLong("home_page_time")).toString()
        )
        SP2Util.putLong("home_page_time", System.currentTimeMillis())
    }

    override fun onBackPressed() {

        val fragment = currentFragment
        // The visible fragment gets the first chance to consume the press.
        if (fragment is HomeFragment) {
            if (fragment.tryBackPressed()) {
                return
            }
        }
        val fragment2 = currentFragment
        if (fragment2 is ShortVideoFragment) {
            if (fragment2.tryBackPressed()) {
                return
            }
        }

        // The exit helper can take the press with an exit ad or a welfare draw dialog.
        if (exitHelp.checkShowQuitForceAd()) return
        if (exitHelp.checkIsShowWelfareDrawDialog()) return
        // Two presses within 2000 ms exit: a press at 10000 ms toasts, one at 11500 ms exits, but
        // one at 12500 ms toasts again and restarts the window.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            ToastUtils.showToast(getString(R.string.click_exit))
            mExitTime = System.currentTimeMillis()
            // On each toast press, a failed special billing state also finishes the special
            // activity.
            if (CommonBillingHelper.checkSpecialBillingFailed()) {
                MainProcessService.finishSpecialActivity()
            }
        } else {
            try {
                // Downloads are paused before all activities close; a failure is printed and does
                // not stop the exit.
                FileDownloader.getImpl().pauseAll()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            ActivityUtils.finishAllActivities()
        }
    }

    override fun onRegisterEvent() {
        val bus = RxStickyBus.getInstance()
        // Every subscription here is bound to this activity's lifecycle.
        bus.toObservable(
            lifecycle,
            LoginEvent::class.java
        ) {
            onLoginEvent(it)
        }
        bus.toObservable(
            lifecycle,
            LoginOutEvent::class.java
        ) { onLoginOutEvent(it) }
        bus.toObservable(
            lifecycle,
            ThirdStartAppOnlineMessageEvent::class.java
        ) {
            onThirdOnlineMessage(it)
        }
        bus.toObservable(lifecycle, HomeExitEvent::class.java) {
            onSignExitChangeEvent(it)
        }
        bus.toObservable(
            lifecycle,
            MessageStatusEvent::class.java
        ) { resfreshMessageStatus(it) }
        // Sticky, so the last home style change posted before this point is delivered right away.
        bus.toObservableSticky(
            lifecycle,
            HomeStyleChangeEvent::class.java
        ) {
            updateHomeTabEvent(it)

        }
        bus.toObservable(
            lifecycle,
            LoginCleanViewEvent::class.java
        ) {
            // Reports the lite edition choice, then shows HOME.
            uploadEvent(
                UploadEventType.AppEdition_Determined,
                UploadEventBean(mark = "lite")
            )
            switchTab(TabId.HOME)
        }
        bus.toObservable(lifecycle, ShowFirstLoginEvent::class.java) {
            redFirstDialog.tryShowDialog(this, 2)
        }
        // Fires when getUserType stores the task center type.
        YouthSpUtils.taskCenterType.addObserver(lifecycle) {

            RewardFloatWindowManager.checkRewardVisibleStatus(getActivity(), currentRewardScene)
        }
        RxStickyBus.getInstance().toObservable(lifecycle, LoginChannelErrorMaxEvent::class.java) {
            switchTab(TabId.HOME)
        }
    }

    private fun updateHomeTabEvent(event: HomeStyleChangeEvent) {
        initTabData()
    }


    private fun onLoginEvent(event: LoginEvent) {
        Log.e(TAG, "onLoginEvent:" + LauncherHelper.isPassUserAgreement())
        // Before the user agreement has been accepted, logging in marks it accepted and runs the
        // deferred setup and web view initialization.
        if (!LauncherHelper.isPassUserAgreement()) {
            PrefernceUtils.setBoolean(0, true)
            LauncherHelper.delayInit(true)
            LauncherHelper.initX5Webview()
        }
        vm.requestWithdrawMoneyInfo()
        initTaskGuide()
        checkMineTab()
        // The new user's red packet is checked against the signed-in user's configuration, once it is fetched.
        AppConfigHelper.init(false) { redFirstDialog.tryShowDialog(this, 3) }
        exitHelp.httpGetExitData()
        DailyWithdrawManager.fetchConfig(this)
        // One second later, the phone state permission check runs on whichever activity is then on
        // top, if it extends GetPermissionActivity.
        RunUtils.runByMainThreadDelayed({
            if (ActivityUtils.getTopActivity() is GetPermissionActivity) {
                val act = ActivityUtils.getTopActivity() as GetPermissionActivity?
                act?.checkPhoneStatePermission()
            }
        }, 1000L)

        // Runs straight after the calls above, closing any red packet dialog open at login time.
        if (redFirstDialog.isShowing()) {
            redFirstDialog.dismiss()

        }
    }

    private fun onLoginOutEvent(event: LoginOutEvent) {
        // Posts zeroed withdraw figures so observers clear the signed-out user's amounts.
        GlobalLiveData.getInstance().postValue("withdraw_info", WithdrawMoneyBean("0.00", "0.00", "0.00", ""))
        checkMineTab()
        TaskCenterHelper.clearTaskInfo()
        BrowseRedPacketDialog.preLoadBrowseDialogData()
        getUserType()
        // The login page opens again, tagged as coming from a logout.
        if (!MyApp.isLogin()) {
            ZqModel.getLoginModel().toWxLoginPage(mAct, null, "home_feed", "login_out")
        }
    }

    private fun onThirdOnlineMessage(event: ThirdStartAppOnlineMessageEvent) {
        ThirdStartAppHelper.getInstance().dispatchThirdData(this)
    }

    private fun resfreshMessageStatus(event: MessageStatusEvent) {
        // A missing bean leaves the red dot as it is.
        if (event.messageReadBean == null) {
            return
        }
        // Any unread count above zero shows the dot: replies 0, messages 2, notices 0 gives
        // visible.
        val isShowUnreadPoint: Boolean = event.messageReadBean.unread_reply > 0
                || event.messageReadBean.unread_message > 0
                || event.messageReadBean.unread_notice > 0
        YouthLogger.e("HomeActivity", "我的tab是否显示红点了？： $isShowUnreadPoint")
        mMineTabPoint?.let { it.visibility = if (!isShowUnreadPoint) View.GONE else View.VISIBLE }
    }

    private fun tabDark(isDark: Boolean, img: ImageView, text: TextView) {
        // Resets the whole bar first, then colors the chosen icon and label white on dark or
        // black222 on light.
        startLottieAnim(isDark)
        setImageViewTint(img, ContextCompat.getColor(this, if (isDark) R.color.white else R.color.black222))
        text.setTextColor(ContextCompat.getColor(this, if (!isDark) R.color.black222 else R.color.white))
    }

    override fun initStatusBar() {
        // Replaces the base status bar setup with an immersive one that hides the icons.
        YouthStatusBarUtils.immersiveWithHiddenIcons(this)
    }

    /**
     * Serializable so a value can travel in the "tabPosition" extra and come back through
     * getSerializableExtra in checkTab.
     */
    enum class TabId : Serializable {
        CLEAN_COLLECT,
        HOME,
        SHORT_VIDEO,
        /*任务*/
        TASK,
        DRAMA,
        /*我的*/
        MINE,
        EXTRA,
        /*猜歌名*/
        GUESS_SONG,
        NEWS,

    }
}
