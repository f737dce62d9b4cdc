/*
 * Shows game rankings as a tab bar over a ViewPager, with one RecyclerView page per rank tab,
 * filled by results that arrive through RankViewModel's LiveData. The pager works by position,
 * while loads and results use each tab's type index: getIndexAt maps a position to a type and
 * getPositionOf maps it back. Tabs come from the view model's local set, or, when a toggle is on,
 * from a fetch whose result rebuilds the pager. Time spent on each tab's list is measured with
 * ListDurationTracker, always reporting the old tab before starting the new one, on page change,
 * tab update, pause and resume.
 */
package com.meta.home.fragment

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.analytics.events.AnalyticsEvents
import app.core.analytics.ListDurationTracker
import app.core.home.analytics.HomeEvents
import app.core.home.tab.IHomeTab
import com.meta.analytics.Analytics
import com.meta.analytics.libra.ToggleControl
import com.meta.common.base.BaseKtFragment
import com.meta.common.ext.gone
import com.meta.common.ext.onClick
import com.meta.common.ext.visible
import com.meta.common.record.ResIdBean
import com.meta.common.utils.DisplayUtil
import com.meta.config.LibBuildConfig
import com.meta.home.HomeFragmentTopTabEnum
import com.meta.home.R
import com.meta.home.rank.RankGame
import com.meta.home.rank.RankItemViewHolder
import com.meta.home.rank.RankRvAdapter
import com.meta.home.rank.RankTabBar
import com.meta.home.rank.RankTabEnum
import com.meta.home.rank.RankViewModel
import com.meta.home.rank.RankViewPagerAdapter
import com.meta.p4n.trace.L
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.base.delegate.IRootViewDelegate
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule
import com.meta.router.interfaces.business.home.IHomeModule
import com.meta.router.interfaces.business.search.ISearchModule
import com.meta.router.interfaces.business.youthslimit.IYouthsLimitApi
import com.meta.router.interfaces.func.setting.ISettingModule
import kotlinx.android.synthetic.main.fragment_rank.*

class RankFragment : BaseKtFragment(),
    RankTabBar.OnTabChangeListener,
    ViewPager.OnPageChangeListener,
    RankRvAdapter.OnRankItemListener {

    private val viewModel by lazy { ViewModelProvider(this).get(RankViewModel::class.java) }
    // Points at the page list of whichever tab was last touched; it is reassigned before every
    // use.
    private lateinit var recyclerView: RecyclerView
    // Pager position whose list time is being measured; reportTabDuration reads it, so it must
    // change only after reporting.
    private var currentTabIndex: Int = 0
    // Reused map whose two keys are overwritten on each report.
    private val analyticsParams = HashMap<String, String>()

    // The toggle defaults to true, so the new layout is used when no value is set.
    override fun getLayoutId(): Int =
        if (ToggleControl.getValue(ToggleControl.CONTROL_RANK_CHANGE_INTRO, true)) {
            R.layout.fragment_rank_new
        } else {
            R.layout.fragment_rank
        }

    override fun setCurrentPage(tabIndex: Int) {
        viewPager_rank.currentItem = tabIndex
    }

    // Reloads page 1 of the type at position 0 and shows the progress bar.
    override fun reloadRank() {
        loadTab(rank_rank_tab_bar.getIndexAt(0), 1, true)
    }

    override fun initView(root: View) {
        if (LibBuildConfig.IS_GLOBAL) {
            frame_home_tab_category.gone()
            iv_233.gone()
        }
        rank_rank_tab_bar.setOnTabChangeListener(this)
        viewModel.getRankLiveData().observe(this, Observer {
            L.d("rankget", it.index, it.page, it.error, it.bean)
            // Skips the result when the progress bar view cannot be found.
            if (rank_process_bar == null) {
                return@Observer
            }
            // An answer for a type no longer among the tabs (the backend's tabs replaced them while
            // it was asked for) has no page, and is dropped.
            if (rank_rank_tab_bar.getPositionOf(it.index) < 0) {
                return@Observer
            }
            rank_process_bar.visibility = View.GONE
            // A result without a bean is treated as a failure, and its error type is turned into a
            // message.
            if (it?.bean == null) {
                Toast.makeText(
                    context,
                    mapErrorToStringRes(it.error?.errorType),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // The result's type index is mapped back to a pager position to find the page list
                // that owns it.
                recyclerView = pagerAdapter.getRecyclerView(rank_rank_tab_bar.getPositionOf(it.index))
                val adapter = recyclerView.adapter as? RankRvAdapter
                if (adapter != null) {
                    adapter.setOnRankItemListener(this@RankFragment)
                    // Only the FAST and EXPECT types pass force as true to setData.
                    val force = (it.index == RankTabEnum.FAST.index
                            || it.index == RankTabEnum.EXPECT.index)
                    pagerAdapter.setData(rank_rank_tab_bar.getPositionOf(it.index), it.bean, force)
                }
            }
        })
        if (ToggleControl.getValue(ToggleControl.CONTROL_RANK_TAB_237, false)) {
            observeTabs()
        } else {
            viewModel.useLocalTabs()
        }
        // defaultTabs is declared further down, but property initializers run at construction, so
        // it is already filled here.
        val tabs = viewModel.resolveTabs(defaultTabs)
        rank_rank_tab_bar.setTabs(tabs, true)
        home_tab_layout.initTabs()
        home_tab_layout.selectRankTab()
        // The listener is null only when the fragment was not made through createInstance; it then
        // builds its own listener that opens the recommend or category screens.
        if (homeTabListener == null) {
            listenerAttached = true
            homeTabListener = object : IHomeTab {
                override fun onTabClick(homeTabEnum: HomeFragmentTopTabEnum) {
                    when (homeTabEnum) {
                        HomeFragmentTopTabEnum.TAB_RECOMMEND -> {
                            context?.let {
                                Analytics.kind(HomeFragmentTopTabEnum.TAB_RECOMMEND.event).send()
                                ModulesMgr.get(IHomeModule::class.java).goHomeRecommend(it)
                            }
                        }
                        HomeFragmentTopTabEnum.TAB_CLASSIFY -> {
                            context?.let {
                                Analytics.kind(HomeFragmentTopTabEnum.TAB_CLASSIFY.event).send()
                                ModulesMgr.get(IHomeModule::class.java).goHomeCategory(it)
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        home_tab_layout.setOnHomeTabListener(homeTabListener)
        iv_search.onClick {
            // Returns early when the youth limit check blocks use.
            if(ModulesMgr.get(IYouthsLimitApi::class.java).cannotUseNeedShowDialog(activity)){
                return@onClick
            }
            activity?.let {
                ModulesMgr.get(ISearchModule::class.java).gotoSearch(it)
                Analytics.kind(AnalyticsEvents.instance.getEventHomeSearch())
                        .put("page", "rank")
                        .send()
            }
        }
        iv_233?.onClick {
                ModulesMgr.get(ISettingModule::class.java)
                        .goSettingActivity(activity!!)
            }
        // Runs after setTabs because the adapter is sized from the tab bar's tabs.
        setupViewPager()
        // The header and top spacer are shown unless the host listener is a HomeTabFragment.
        if(homeTabListener !is HomeTabFragment) {
            include_header.visible()
            v_top.visible()
        }
    }

    /**
     * 观察榜单分类变化
     */
    private fun observeTabs() {
        viewModel.fetchTabs()
        viewModel.getTabsLiveData().observe(this, Observer {
            // Empty lists and lists equal to the current tabs are ignored, so repeated deliveries
            // do not reset the pager.
            if (it.isNotEmpty() && it != rank_rank_tab_bar.tabs) {
                // The old tab's stretch ends; the pager gets a page per new tab, the first one shown.
                reportTabDuration()
                rank_rank_tab_bar.updateTabs(it)
                setupViewPager()
                currentTabIndex = 0
                startDurationTracking()
            }
        })
    }

    override fun applyRootView(delegate: IRootViewDelegate?) {
        super.applyRootView(delegate)
        delegate?.let {
            val padding = DisplayUtil.dip2px(12f)
            // 48dp title height, plus the status bar only when there is no host listener; with a
            // 24dp status bar that gives 72dp in dp terms.
            val titleHeight =
                DisplayUtil.dip2px(48f) + if (homeTabListener == null) DisplayUtil.getStatusBarHeight(
                    context
                ) else 0
            it.setPaddingLeft(padding)
            it.setPaddingRight(padding)
            it.setMarginTop(titleHeight)
            it.setBackground(R.drawable.home_recommend_bg)
        }
    }

    lateinit var pagerAdapter: RankViewPagerAdapter

    private fun setupViewPager() {
        viewPager_rank.removeAllViews()
        // The listener is removed before it is added again, so rebuilding the pager never
        // registers it twice.
        viewPager_rank.removeOnPageChangeListener(this)
        context?.let {
            // With six offscreen pages, all five default tabs keep their pages alive.
            viewPager_rank.offscreenPageLimit = 6
            pagerAdapter = RankViewPagerAdapter(it, rank_rank_tab_bar.tabs.size)
            pagerAdapter.setTabs(rank_rank_tab_bar.tabs)
            viewPager_rank.adapter = pagerAdapter
            // The current item is reset before the listener is added, so this reset does not run
            // onPageSelected.
            viewPager_rank.currentItem = 0
            viewPager_rank.addOnPageChangeListener(this)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {}

    // Loads only pages that the adapter reports as needing data, then syncs the tab bar. Labels
    // are 1-based: position 2 is sent as labelIndex 3.
    override fun onPageSelected(position: Int) {
        if (pagerAdapter.needLoad(position)) {
            loadTab(rank_rank_tab_bar.getIndexAt(position), 1, true)
        }
        rank_rank_tab_bar.selectTab(position)
        L.d("rank_analytics",
            HomeEvents.instance.getRankTabEvent(),
            "labelIndex:${position + 1}",
            "labelName:${rank_rank_tab_bar.tabs[position].title}")
        Analytics.kind(HomeEvents.instance.getRankTabEvent())
                .put("labelIndex", position + 1)
                .put("labelName", rank_rank_tab_bar.tabs[position].title)
                .send()
        // The previous tab's time is reported under the old currentTabIndex before it changes.
        reportTabDuration()
        currentTabIndex = position
        startDurationTracking()
    }

    /**
     * 开始榜单时长统计
     */
    private fun startDurationTracking() {
        recyclerView = pagerAdapter.getRecyclerView(currentTabIndex)
        L.d("rank_analytics",
            "排行时长开始计时",
            "View:首页-排行-${rank_rank_tab_bar.tabs[currentTabIndex].title}")
        // The tracking label ends with the tab title, e.g. "View:首页-排行-" followed by the title at
        // position 0.
        ListDurationTracker.start(recyclerView, "View:首页-排行-${rank_rank_tab_bar.tabs[currentTabIndex].title}")
    }

    /**
     * 榜单时长统计
     */
    private fun reportTabDuration() {
        recyclerView = pagerAdapter.getRecyclerView(currentTabIndex)
        // Stored as a 1-based string, e.g. position 0 becomes "1".
        analyticsParams["labelIndex"] = (currentTabIndex + 1).toString()
        analyticsParams["labelName"] = rank_rank_tab_bar.tabs[currentTabIndex].title
        L.d("rank_analytics",
            "上传列表时长",
            "${analyticsParams["labelIndex"]}",
            "${analyticsParams["labelName"]}"
            )
        ListDurationTracker.report(recyclerView, analyticsParams)
    }

    override fun onPause() {
        super.onPause()
        // Ends the current measurement when leaving; onResume starts a new one for the same tab.
        reportTabDuration()
    }

    override fun onResume() {
        super.onResume()
        L.d("rank_analytics", HomeEvents.instance.getRankTabEvent(), "labelIndex：${viewPager_rank.currentItem + 1}",
                "labelName:${rank_rank_tab_bar.tabs[viewPager_rank.currentItem].title}")
        Analytics.kind(HomeEvents.instance.getRankTabEvent())
                .put("labelIndex", currentTabIndex + 1)
                .put("labelName", rank_rank_tab_bar.tabs[viewPager_rank.currentItem].title)
                .send()
        // Restarts tracking for currentTabIndex, which pairs with the report sent in onPause.
        startDurationTracking()
    }

    override fun getPageName(): String = "RankFragment"

    override fun isLoadingEnabled(): Boolean = false

    override fun onLazyLoad() {}

    private fun loadTab(type: Int, page: Int, refresh: Boolean) {
        // Only refreshes show the progress bar; the LiveData observer hides it when a result
        // arrives.
        if (refresh) {
            rank_process_bar.visibility = View.VISIBLE
        }
        viewModel.loadRank(type, page)
    }

    // type here is a pager position and is mapped to a type index; the load runs without the
    // progress bar, e.g. requestPage(1, 3) loads page 3 of the type at position 1.
    override fun requestPage(type: Int, page: Int) {
        loadTab(rank_rank_tab_bar.getIndexAt(type), page, false)
    }

    // type is a pager position, used both to look up the tab title and as the 1-based param1;
    // index becomes the 1-based game position.
    override fun onGameClick(index: Int, holder : RankItemViewHolder, game: RankGame?, type: Int) {
        if (game != null) {
            L.d("rank_analytics", HomeEvents.instance.getRankGameClickEvent(),
                    "labelIndex:${type + 1}", "labelName:${rank_rank_tab_bar.tabs[type].title}",
                    "position:${index + 1}", "gameId:${game.id}", "displayName:${game.displayName}")
            Analytics.kind(HomeEvents.instance.getRankGameClickEvent())
                    .put("labelIndex", type + 1)
                    .put("labelName", rank_rank_tab_bar.tabs[type].title)
                    .put("gamePosition", index + 1)
                    .put("gameId", game.id)
                    .put("displayName", game.displayName)
                    .send()
            ModulesMgr.get(IGameDetailModule::class.java).gotoDetail(context,
                    game.toMetaInfo(),
                    ResIdBean.newInstance()
                            .setCategoryID(3201)
                            .setParam1(type + 1)
                            .setParam2(index + 1))
        } else {
            // A missing game shows the generic error message instead of opening details.
            Toast.makeText(context, R.string.home_rank_net_error_else, Toast.LENGTH_SHORT).show()
        }
    }

    // Global builds get two tabs; other builds get five.
    private val defaultTabs = if(LibBuildConfig.IS_GLOBAL) arrayListOf(RankTabEnum.POPULAR, RankTabEnum.NEW
            ) else arrayListOf(RankTabEnum.POPULAR, RankTabEnum.NEW, RankTabEnum.FAST, RankTabEnum.DOWNLOAD, RankTabEnum.EXPECT)

    // Set only through createInstance; applyRootView and initView change their behavior when it is
    // null.
    private var homeTabListener: IHomeTab? = null
    private var listenerAttached = false

    companion object Factory {

        /**
         * Attaches the host's tab listener before the view exists, so initView sees it.
         */
        fun createInstance(tabListener: IHomeTab): BaseKtFragment {
            val fragment = RankFragment()
            fragment.setHomeTabListener(tabListener)
            return fragment
        }
    }

    private fun setHomeTabListener(homeTab: IHomeTab) {
        this.homeTabListener = homeTab
    }

    /**
     * 将从网络处获得的错误码转换成R.string文件里定义的错误String的id
     *
     * @param code 需要转换的错误码
     */
    private fun mapErrorToStringRes(code: Int?): Int {
        // Error code 500 shares the message for code 2; null and unknown codes fall to the generic
        // message.
        return when (code) {
            0 -> R.string.home_rank_net_error_0
            2 -> R.string.home_rank_net_error_2
            4 -> R.string.home_rank_net_error_4
            500 -> R.string.home_rank_net_error_2
            else -> R.string.home_rank_net_error_else
        }
    }

    override fun onRetry() {
        // Rebuilds the pager on position 0, reloads that tab's first page with the progress bar,
        // then asks the view model to reload the tabs from the current list.
        setupViewPager()
        currentTabIndex = 0
        loadTab(rank_rank_tab_bar.getIndexAt(0), 1, true)
        viewModel.reloadTabs(rank_rank_tab_bar.tabs)
    }
}
