/*
 * Builds the drama home tab. Once DJXSdk reports a successful start, it asks the SDK for category
 * names, turns them into tab titles and feeds them to a ViewPager2 adapter and to a tab strip
 * bound to that pager. Until then the status view shows loading, and a DJXSdkInitEvent reruns
 * initData. The first initPage call creates the pager wiring, and later calls only swap pages and
 * titles. Each time the tab becomes visible it refreshes the title reward view and reads play
 * history to show a resume card, while login, logout and config events keep the reward area in
 * step with the clean-version flag.
 */
package cn.callerio.news.ui.drama.newly.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.base.MoreActivity
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.LoginOutEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.imageload.ImageLoaderHelper
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.basic.widget.magicindicator.ViewPagerHelper
import cn.callerio.news.databinding.FragmentDramaHomeNewNewBinding
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.extensions.setOnNotFastClickListener
import cn.callerio.news.extensions.setTouchSlop
import cn.callerio.news.model.event.AppVersionConfigEvent
import cn.callerio.news.model.event.DJXSdkInitEvent
import cn.callerio.news.model.event.InitUserDataEvent
import cn.callerio.news.service.point.sensors.IFragmentSensorsTrackerListener
import cn.callerio.news.ui.drama.DramaSearchFragment
import cn.callerio.news.ui.drama.adapter.DramaRecommendTabItemAdapter
import cn.callerio.news.ui.drama.newly.adapter.NewDramaRecommendStatePagerAdapter
import cn.callerio.news.ui.drama.utils.startToDetail
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.reward.impl.RewardScene
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.ui.usercenter.fragment.UserCenterFragment
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.component.common.utils.YouthStatusBarUtils

/**
 * 短剧主页
 */
class NewDramaTabFragment : HomeBaseFragment(), IFragmentSensorsTrackerListener {

    /**
     * Inflated on first access with the fragment's layoutInflater, and onCreateView returns this
     * same root every time it runs.
     */
    private val binding by lazy {
        FragmentDramaHomeNewNewBinding.inflate(layoutInflater)
    }

    /**
     * Null until initPage first runs. Its nullness decides whether initPage builds the pager
     * wiring or only swaps the tab list.
     */
    private var pagerAdapter: NewDramaRecommendStatePagerAdapter? = null

    private var tabAdapter: DramaRecommendTabItemAdapter? = null
    /**
     * Title of the page last selected through the page callback. It is set only when tabAdapter is
     * present and holds items.
     */
    private var currentChannelItem: String? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * The listener is registered before initData. If the sticky event was already posted,
     * subscribing may run initData at once and the explicit call runs it again, and initPage's
     * swap branch absorbs the second result.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
        initListener()
        initView()
        initData()
    }

    private fun initData() {

        // When the SDK has not started, only the loading state is shown. The DJXSdkInitEvent
        // subscription from initListener is what later brings control back here.
        if (DJXSdk.isStartSuccess()) {
            YouthLogger.d("drama", "isStartSuccess=${true}")
            binding.multipleStatusView.showContent()
            DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {
                override fun onSuccess(categoryList: List<String>?, others: DJXOthers?) {
                    YouthLogger.d("drama", "requestDramaCategoryList onSuccess :  categoryList=${JsonUtils.toJson(categoryList)} ")
                    // initPage touches views, so it is posted to the UI thread rather than run on
                    // whatever thread delivers the callback.
                    runOnUiThread {
                        initPage(categoryList)
                    }
                }

                // On error the page still gets its fixed tabs ("精选", "最新"), without categories.
                override fun onError(error: DJXError) {
                    YouthLogger.d("drama", "requestDramaCategoryList onError :  code=${error.code} msg=${error.msg}")
                    runOnUiThread {
                        initPage(null)
                    }
                }

            })

        } else {
            binding.multipleStatusView.showLoading()
            YouthLogger.d("drama", "requestDramaCategoryList fail isStartSuccess=${false}")
        }


    }


    /**
     * 显示顶部奖励区域
     */
    private fun requestHomeTopDraw() {
        binding.dramaTitleRewardWrapView.visibility = View.VISIBLE
    }

    /**
     * 获取当前是哪个模块的激励视频
     */
    fun currentRewardScene(): RewardScene? {
        YouthLogger.d("BaseFragment", "currentRewardScene()   ${Int.MAX_VALUE}")

        // The clean version has no reward scene, so callers get null; otherwise they always get
        // the drama video page scene.
        if (AppConfigHelper.isCleanVersion()) {
            return null
        }
        return RewardScene.NewTaskScene.dramaVideoPage
    }


    private fun initPage(categoryList: List<String>?) {

        // Example: with the clean version off and categories ["悬疑", "A"], the result is ["精选",
        // "最新", "A"]. In the clean version it is ["精选", "A"], and on null or empty categories only
        // the fixed tabs remain.
        val tabDataList = arrayListOf<String>()

        tabDataList.add("精选")
        if (!AppConfigHelper.isCleanVersion()) {
            tabDataList.add("最新")
        }
        // 这些分类不作为单独的标签展示
        val indexTabDataList = arrayListOf<String>(
            "悬疑", "军事", "历史",
            "喜剧", "动作", "二次元", "其他剧情", "亲情"
        )

        // Categories keep the SDK's order. A name repeated in the SDK list is added twice, because
        // only the excluded list is checked.
        categoryList?.forEach {
            if (!indexTabDataList.contains(it)) {
                tabDataList.add(it)
            }
        }

        // This local copy allows a smart cast. The first call creates the adapter, the page
        // callback and the tab binding. Later calls, such as a repeat initData, swap the page list
        // and the tab titles.
        val pagerAdapter = pagerAdapter
        if (null == pagerAdapter) {
            this.pagerAdapter = NewDramaRecommendStatePagerAdapter(this, tabDataList)
            binding.viewPager.adapter = this.pagerAdapter
            // Registered only in the first branch, so repeated initPage calls do not stack page
            // callbacks.
            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    YouthLogger.d(TAG, "onPageSelected-> position: $position")
                    val adapter = tabAdapter
                    if (adapter == null || adapter.isEmpty()) return
                    currentChannelItem = tabAdapter?.getItem(position)
                    tabAdapter?.setCurrentIndex(position)
                }
            })
            // Titles are set before initView so that the strip is built from the current list. The
            // swap branch repeats the same pair.
            binding.dramaTabView.setTitleArray(tabDataList)
            binding.dramaTabView.initView()
            // Tab clicks move the pager, and ViewPagerHelper.bind then ties the strip to the
            // pager.
            binding.dramaTabView.setOnTabClickListener {
                binding.viewPager.currentItem = it
            }
            ViewPagerHelper.bind(binding.dramaTabView, binding.viewPager)
        } else {
            // The pager and the strip get the same list, so tab index i and page i stay matched.
            pagerAdapter.swapFragments(tabDataList)
            binding.dramaTabView.setTitleArray(tabDataList)
            binding.dramaTabView.initView()
        }

    }


    private fun initView() {
        binding.viewPager.setTouchSlop()

        binding.searchLayout.setOnNotFastClickListener {
            MoreActivity.toActivity(this.mAct, DramaSearchFragment::class.java)
        }

    }

    private fun initListener() {
        // Tied to the view's lifecycle rather than the fragment's, so the subscription follows the
        // view that initData updates.
        RxStickyBus.getInstance().toObservable(viewLifecycleOwner.lifecycle, DJXSdkInitEvent::class.java) {
            initData()
        }
    }


    override fun initStatusBar() {
        YouthStatusBarUtils.immersiveWithHiddenIcons(this)
    }

    /**
     * Showing the tab again reapplies the immersive status bar, which may have changed while this
     * tab was hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initStatusBar()
        }
    }


    /**
     * These subscriptions use the fragment lifecycle, unlike initListener. Each login or logout
     * event reaches two handlers: one always acts on the reward view, and the other refreshes
     * title visibility only while resumed, because onResume repeats that refresh.
     */
    override fun onRegisterEvent() {
        RxStickyBus.getInstance().apply {
            toObservable(lifecycle, LoginOutEvent::class.java) {
                onLoginOutEvent(it)
            }

            toObservable(lifecycle, LoginEvent::class.java) {
                onLoginEvent(it)
            }
            toObservable(lifecycle, LoginEvent::class.java) {
                if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                    return@toObservable
                }
                updateRewardViewStatus()
            }

            toObservable(lifecycle, LoginOutEvent::class.java) {
                if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                    return@toObservable
                }
                updateRewardViewStatus()
            }

            toObservable(lifecycle, InitUserDataEvent::class.java) {
            }

            toObservable(lifecycle, AppVersionConfigEvent::class.java) {
                if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                    return@toObservable
                }
                updateRewardViewStatus()
            }
        }
    }

    /**
     * In the clean version the reward view is logged out and the whole title bar is hidden.
     * Otherwise the bar is shown and the reward view is left as it is.
     */
    private fun updateRewardViewStatus() {
        val isCleanVersion = AppConfigHelper.isCleanVersion()
        if (isCleanVersion) {
            binding.dramaTitleRewardView.logout()
        }
        binding.titleLayout.visibility = if (isCleanVersion) View.GONE else View.VISIBLE
    }

    private fun onLoginEvent(event: LoginEvent) {
        binding.dramaTitleRewardView.onResume()
    }

    private fun onLoginOutEvent(event: LoginOutEvent) {
        binding.dramaTitleRewardView.logout()
    }

    override fun onResume() {
        super.onResume()
        // Applies any state change that the event handlers skipped while the fragment was not
        // resumed.
        updateRewardViewStatus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.dramaTitleRewardView.destroy()
    }


    /**
     * Runs on each visibility: the reward view is resumed, the reward area is shown, and history
     * is fetched again so the resume card reflects the latest data.
     */
    override fun onVisible() {
        super.onVisible()

        binding.dramaTitleRewardView.onResume()
        requestHomeTopDraw()
        initDramaHistory()
    }

    private fun initDramaHistory() {

        if (DJXSdk.isStartSuccess()) {

            // Asks for page 1 with up to 20 items, but only dataList[0] is ever shown.
            DJXSdk.service().getDramaHistory(1, 20, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                    YouthLogger.d(UserCenterFragment.TAG, "getDramaHistory success, dramaList = $dataList")
                    if (dataList.isNullOrEmpty()) {
                        binding.clPlayletHistory.visibility = View.GONE
                    } else {
                        showHistory(dataList[0])
                        // The card stays hidden in teen mode or in the clean version even when
                        // history exists, although showHistory has already filled it.
                        binding.clPlayletHistory.visibility = if (YouthSpUtils.teenMode.getValue() || AppConfigHelper.isCleanVersion()) View.GONE else View.VISIBLE
                    }
                }

                override fun onError(error: DJXError) {
                    YouthLogger.e(UserCenterFragment.TAG, "clearDramaHistory error code = ${error.code}, msg = ${error.msg}")
                    // A failed request hides the card instead of leaving earlier content on
                    // screen; the same holds when the SDK has not started.
                    binding.clPlayletHistory.visibility = View.GONE
                }
            })
        } else {
            binding.clPlayletHistory.visibility = View.GONE
        }

    }

    private fun showHistory(item: DJXDrama) {
        ImageLoaderHelper.get().loadRoundCorner(binding.coverImage, item.coverImage, dp2px(6).toInt(), false, false)
        binding.titleText.paint.isFakeBoldText = true
        binding.titleText.text = item.title
        // Example: index 3 of total 40 reads "3/40集".
        binding.currentSequelsText.text = "${item.index}/${item.total}集"

        // Listeners are reassigned on each showHistory call, so they always capture the latest
        // item.
        binding.tvHistoryGo.setOnClickListener {
            item.startToDetail(requireContext(), DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
        }
        // Closing only hides the card. The next onVisible fetches history again and may show it.
        binding.imgClose.setOnClickListener {
            binding.clPlayletHistory.visibility = View.GONE
        }

    }


    override fun isHomeFragment(): Boolean {
        return true
    }


    companion object {
        const val TAG = "NewDramaHomeFragment"

        fun newInstance(): NewDramaTabFragment {
            return NewDramaTabFragment()
        }
    }


    override fun getFragmentName(): String {
        return "首页短剧"
    }

    override fun getSensorsPageName(): String {
        return "drama_home"
    }

    override fun getSensorsPageTitle(): String {
        return "首页短剧"
    }

}
