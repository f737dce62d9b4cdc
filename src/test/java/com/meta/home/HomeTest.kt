/*
 * Runs the launcher's home under Robolectric against the test backend. It covers the starting tab
 * and the module calls that switch tabs; the rank page's backend tabs, lists, paging, errors and
 * reporting; the recommend feed's row kinds, inline video and load-more; the category tab; and
 * study mode with the youths limit. Each test builds MainActivity through a controller after the
 * start settles, with local toggles on for the rank tab and load-more inserts. Tab fragments are
 * found by tag in the home's child fragment manager. Requested navigation is read from the shadow
 * application's queue, and analytics checks wait for teaEvents past a count taken before acting.
 */
package com.meta.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.meta.analytics.libra.ToggleControl
import com.meta.base.video.AssistPlayer
import com.meta.box.MainActivity
import com.meta.box.await
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.backend
import com.meta.box.routerOnThisApp
import com.meta.common.ext.dp
import com.meta.box.teaEvents
import com.meta.common.room.bean.LockInfoEntity
import com.meta.gamedetail.ui.GameDetailActivity
import com.meta.home.fragment.HomeTabFragment
import com.meta.home.fragment.RankFragment
import com.meta.home.rank.RankRvAdapter
import com.meta.home.rank.RankTab
import com.meta.home.rank.RankViewModel
import com.meta.home.rank.RankViewPagerAdapter
import com.meta.net.http.core.HttpCore
import com.meta.home.recommend.RecommendFragment
import com.meta.lock.utils.LockDBUtil
import com.meta.lock.utils.LockUtil
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.home.IHomeModule
import com.meta.router.interfaces.business.home.IStudyModule
import com.meta.router.interfaces.business.search.ISearchModule
import com.meta.router.interfaces.business.youthslimit.IYouthsLimitApi
import com.meta.router.interfaces.func.setting.ISettingModule
import com.meta.searchtab.ClassifyFragment
import com.meta.setting.SettingActivity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Kept so tests can pause, resume and deliver new intents to the same launcher.
     */
    private lateinit var main: ActivityController<MainActivity>
    /**
     * Looked up by tag on every read, so it always reflects the launcher's current fragment.
     */
    private val home get() = main.get().supportFragmentManager.findFragmentByTag("home") as HomeTabFragment

    @Before
    fun launch() {
        backend()
        awaitStartIdle()
        routerOnThisApp()
        // Local config makes the toggles take effect without the backend; they are set before the
        // launcher is built so the home is built with them.
        ToggleControl.setIsLocalConfig(true)
        ToggleControl.setLocalConfig(ToggleControl.CONTROL_RANK_TAB_237, true)
        ToggleControl.setLocalConfig(ToggleControl.CONTROL_INSERT_GAME_LOAD_MORE, true)
        // setup() takes the launcher to resumed and visible.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Each top tab's fragment is tagged with its enum name; a tab never created makes the cast
     * fail.
     */
    private inline fun <reified T> page(tab: HomeFragmentTopTabEnum) = home.childFragmentManager.findFragmentByTag(tab.name) as T

    /** Delivers the home intent the app just started to the running launcher, as singleTop would. */
    private fun deliverHomeIntent() {
        // Takes the started intent from the queue, checks that it targets MainActivity, and hands
        // it to the running controller instead of building a second launcher.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        main.newIntent(intent)
    }

    /**
     * Runs every task queued on the main looper, so scrolled-to rows are bound before they are
     * read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theHomeOpensOnTheRecommendTabAndTheModuleSwitchesTabs() {
        // The home first shows the recommend tab, and the feed's first game is Star Miner.
        assertEquals(HomeFragmentTopTabEnum.TAB_RECOMMEND, home.currentTab)
        val feed = page<RecommendFragment>(HomeFragmentTopTabEnum.TAB_RECOMMEND)
        assertEquals("Star Miner", await("the feed") { feed.adapter.data.firstOrNull() }.displayName)

        val module = ModulesMgr.get(IHomeModule::class.java)
        // goHomeCategory only starts a home intent; the tab changes once that intent is delivered.
        module.goHomeCategory(main.get())
        deliverHomeIntent()
        assertEquals(HomeFragmentTopTabEnum.TAB_CLASSIFY, home.currentTab)
        module.goHomeRecommend(main.get())
        deliverHomeIntent()
        assertEquals(HomeFragmentTopTabEnum.TAB_RECOMMEND, home.currentTab)
        // Switching back hides the classify fragment rather than removing it.
        assertTrue(page<ClassifyFragment>(HomeFragmentTopTabEnum.TAB_CLASSIFY).isHidden)

        // The five-column toggle is read on each call, so flipping the local config flips the
        // module's answer without a restart.
        assertFalse(module.getToggleAdapterDisplaySize())
        ToggleControl.setLocalConfig(ToggleControl.CONTROL_HOME_GAME_FIVE_COLUMN, true)
        assertTrue(module.getToggleAdapterDisplaySize())
    }

    /** Opens the rank page and waits for the backend's tabs to replace the local ones. */
    private fun rankWithTheBackendsTabs(): RankFragment {
        // The rank first shows local tabs; the first label turning to Hot means the backend's tabs
        // have replaced them.
        home.onTabClick(HomeFragmentTopTabEnum.TAB_RANK)
        val rank = page<RankFragment>(HomeFragmentTopTabEnum.TAB_RANK)
        await("the backend's tabs") { (rank.requireView().findViewById<ViewGroup>(R.id.rank_rank_tab_bar).getChildAt(0) as TextView).text.takeIf { it == "Hot" } }
        return rank
    }

    /** The app's HTTP client, once no call is running (the rank's first lists are in). */
    private fun idleClient(): OkHttpClient {
        // The OkHttp client behind the default retrofit; zero running calls means no list request
        // is still out.
        val client = HttpCore.get(HttpCore.HttpType.Default).retrofit.callFactory() as OkHttpClient
        await("Hot's lists") { (client.dispatcher.runningCallsCount() == 0).takeIf { it } }
        return client
    }

    @Test
    fun theRankListsPageSwitchReportErrorsAndOpenSearchAndSettings() {
        // The backend's tabs replace the local ones, the pager's pages with them, and load the first list again.
        val rank = rankWithTheBackendsTabs()
        val root = rank.requireView()
        val pager = root.findViewById<ViewPager>(R.id.viewPager_rank)
        // Inside the home the rank page clears only its title, not the status bar.
        assertEquals(listOf(12.dp, 12.dp, 48.dp), listOf(root.paddingLeft, root.paddingRight, (root.layoutParams as ViewGroup.MarginLayoutParams).topMargin))
        val tabBar = root.findViewById<ViewGroup>(R.id.rank_rank_tab_bar)
        val lists = pager.adapter as RankViewPagerAdapter
        fun list(position: Int) = lists.getRecyclerView(position).adapter as RankRvAdapter
        // The backend gave five tabs, so the pager has five pages, and the popular list fills with
        // eight games.
        assertEquals(5, lists.count)
        await("the popular list") { list(0).games.takeIf { it.size == 8 } }
        assertEquals("Star Miner", list(0).games[0].displayName)

        val shown = teaEvents("event_home_rank_tab").size
        // Tapping the second tab moves the pager and reports Newest as shown, while the stretch
        // that ends reports the tab it left, Hot.
        tabBar.getChildAt(1).performClick()
        assertEquals(1, pager.currentItem)
        assertEquals("Newest", awaitTea("event_home_rank_tab", shown).getString("labelName"))
        assertEquals("Hot", awaitTea("event_list_duration").getString("labelName"))
        await("the new list") { list(1).games.takeIf { it.size == 8 } }
        assertEquals("Jelly Jump", list(1).games[0].displayName)
        // Asks for page 2 of tab 1; the list grows from 8 to 12, so page 2 adds four games.
        rank.requestPage(1, 2)
        await("page 2") { list(1).games.takeIf { it.size == 12 } }
        // Each tab the backend added shows its own list.
        tabBar.getChildAt(2).performClick()
        assertEquals(2 to "Candy Match", pager.currentItem to await("the rising list") { list(2).games.firstOrNull() }.displayName)
        tabBar.getChildAt(4).performClick()
        // Only the tapped tab is selected: with tab 4 shown, selection reads false for 0 to 3 and
        // true for 4.
        assertEquals(4 to listOf(false, false, false, false, true), pager.currentItem to (0 until 5).map { tabBar.getChildAt(it).isSelected })
        assertEquals(listOf("Jelly Jump", "Sky Castle", "Tank Arena"), await("the upcoming list") { list(4).games.takeIf { it.isNotEmpty() } }.map { it.displayName })
        // Back to the new list so its first row can be tapped.
        tabBar.getChildAt(1).performClick()

        val clicks = teaEvents("event_home_rank_game_click").size
        // Tapping Jelly Jump's row reports gameId 1012 and starts the detail screen.
        lists.getRecyclerView(1).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(1012L, awaitTea("event_home_rank_game_click", clicks).getLong("gameId"))
        assertEquals(GameDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The rank's search is reported with page rank and opens the home on the classify tab.
        root.findViewById<View>(R.id.iv_search).performClick()
        assertEquals("rank", awaitTea("event_home_search").getString("page"))
        assertEquals(HomeFragmentTopTabEnum.TAB_CLASSIFY.name, shadowOf(app).nextStartedActivity.getStringExtra(HomeModuleImpl.EXTRA_HOME_TAB))
        // The iv_233 button starts SettingActivity.
        root.findViewById<View>(R.id.iv_233).performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // onRetry installs a new pager adapter, returns to the first page and loads its list
        // again, so the adapter is read afresh.
        rank.onRetry()
        val rebuilt = pager.adapter as RankViewPagerAdapter
        assertEquals(0, pager.currentItem)
        await("the reloaded list") { (rebuilt.getRecyclerView(0).adapter as RankRvAdapter).games.takeIf { it.size == 8 } }
    }

    @Test
    fun aRankAnswerForATypeNoLongerAmongTheTabsIsDroppedAndAFailedListTellsWhy() {
        val rank = rankWithTheBackendsTabs()
        val root = rank.requireView()
        val tabBar = root.findViewById<ViewGroup>(R.id.rank_rank_tab_bar)
        // Hot's first lists must already be in, so the only Hot answer awaited below is the one
        // loadRank asks for.
        idleClient()
        // New tabs without Hot (type 1) replace them, and then Hot's list answers: it is dropped.
        val model = ViewModelProvider(rank).get(RankViewModel::class.java)
        (model.getTabsLiveData() as MutableLiveData).value = listOf(RankTab(3, "Rising"), RankTab(9, "Gone"))
        val pager = root.findViewById<ViewPager>(R.id.viewPager_rank)
        // Reads the adapter through the pager on each call, since new tabs bring a new adapter.
        fun list(position: Int) = (pager.adapter as RankViewPagerAdapter).getRecyclerView(position).adapter as RankRvAdapter
        assertEquals("Candy Match", await("the rising list") { list(0).games.firstOrNull() }.displayName)
        // Asks for Hot, type 1, which is no longer a tab; the answer is awaited on the live data
        // by its index.
        model.loadRank(1, 1)
        model.getRankLiveData().await { it?.index == 1 }
        // Still two pages, and the first still shows Candy Match: Hot's answer changed nothing.
        assertEquals(2 to "Candy Match", pager.adapter!!.count to list(0).games[0].displayName)
        // A tab shown whose list fails tells why.
        tabBar.getChildAt(1).performClick()
        // The Gone tab's list fails, and the toast shows home_rank_net_error_4.
        await("the error toast") { ShadowToast.getTextOfLatestToast()?.takeIf { it == app.getString(R.string.home_rank_net_error_4) } }
    }

    @Test
    fun twoRankAnswersLandingTogetherBothReachTheirPages() {
        val root = rankWithTheBackendsTabs().requireView()
        val client = idleClient()
        val tabBar = root.findViewById<ViewGroup>(R.id.rank_rank_tab_bar)
        // Tapping tabs 2 and 3 back to back puts two list requests in flight at once.
        tabBar.getChildAt(2).performClick()
        tabBar.getChildAt(3).performClick()
        // Both answers land before the main thread takes either: no idling while they come.
        while (client.dispatcher.runningCallsCount() > 0) Thread.sleep(10)
        // Only now does the main thread run, taking both answers in one pass.
        idle()
        val lists = root.findViewById<ViewPager>(R.id.viewPager_rank).adapter as RankViewPagerAdapter
        // Tab 2 shows Candy Match and tab 3 shows Star Miner: neither answer was lost to the
        // other.
        assertEquals(listOf("Candy Match", "Star Miner"), (2..3).map { (lists.getRecyclerView(it).adapter as RankRvAdapter).games.firstOrNull()?.displayName })
    }

    @Test
    fun onlyTheShownPageIsResumedSoTheRankReportsJustWhileItShows() {
        // Counted before the rank opens, so its own reports are read past this count.
        val tabEvents = teaEvents("event_home_rank_tab").size
        // The backend's tabs are in (their rebuild reports a stretch), so the counts below are this test's own.
        val rank = rankWithTheBackendsTabs()
        awaitTea("event_home_rank_tab", tabEvents)
        // Hidden, the rank is paused, so its shown stretch ends; the launcher's pause and resume leave it paused.
        val durations = teaEvents("event_list_duration").size
        home.onTabClick(HomeFragmentTopTabEnum.TAB_RECOMMEND)
        // Showing recommend pauses the rank, which reports the end of its shown stretch.
        awaitTea("event_list_duration", durations)
        // Pausing and resuming the launcher leaves the hidden rank STARTED and reports no new tab
        // show.
        main.pause().resume()
        assertEquals(tabEvents + 1, teaEvents("event_home_rank_tab").size)
        assertEquals(Lifecycle.State.STARTED, rank.lifecycle.currentState)
        assertEquals(Lifecycle.State.RESUMED, page<RecommendFragment>(HomeFragmentTopTabEnum.TAB_RECOMMEND).lifecycle.currentState)
        // Showing the rank again resumes it, and the second tab show is awaited.
        home.onTabClick(HomeFragmentTopTabEnum.TAB_RANK)
        assertEquals(Lifecycle.State.RESUMED, rank.lifecycle.currentState)
        awaitTea("event_home_rank_tab", tabEvents, 2)
        // The launcher's Community tab caps the home, and the rank with it, the same way.
        val shown = teaEvents("event_list_duration").size
        // Switching the launcher to Community ends the rank's stretch as well.
        main.get().showTab(MainActivity.COMMUNITY)
        awaitTea("event_list_duration", shown)
        main.pause().resume()
        // After the pause and resume nothing more is reported: two tab shows and one more stretch.
        assertEquals(tabEvents + 2 to shown + 1, teaEvents("event_home_rank_tab").size to teaEvents("event_list_duration").size)
        assertEquals(Lifecycle.State.STARTED, rank.lifecycle.currentState)
        main.get().showTab("home")
        assertEquals(Lifecycle.State.RESUMED, rank.lifecycle.currentState)
        // Returning home resumes the rank, and a third tab show is awaited.
        awaitTea("event_home_rank_tab", tabEvents, 3)
        // A home link from the Community shows only the page it names: the rank behind reports nothing.
        main.get().showTab(MainActivity.COMMUNITY)
        ModulesMgr.get(IHomeModule::class.java).goHomeCategory(main.get())
        deliverHomeIntent()
        // The intent from Community shows classify, so the counts stay at three tab shows and two
        // stretches.
        assertEquals(tabEvents + 3 to shown + 2, teaEvents("event_home_rank_tab").size to teaEvents("event_list_duration").size)
    }

    @Test
    fun theFeedShowsItsRowKindsPlaysAVideoInPlaceAndLoadsMore() {
        val feed = page<RecommendFragment>(HomeFragmentTopTabEnum.TAB_RECOMMEND)
        val rows = await("the feed") { feed.adapter.data.takeIf { it.size == 10 } }
        // Ten rows on the first page: eight of type 0, one of type 1 at index 4 and one of type 2
        // at index 9.
        assertEquals(listOf(0, 0, 0, 0, 1, 0, 0, 0, 0, 2), rows.map { it.itemType })
        val rv = feed.requireView().findViewById<RecyclerView>(R.id.rv)
        // The first item_show reports category 3001.
        assertEquals(3001, awaitTea("item_show").getInt("categoryID"))
        // A row tap opens the game's detail; a second tap within a second is dropped.
        val first = await("the first row") { rv.findViewHolderForAdapterPosition(0) }.itemView
        first.performClick()
        assertEquals(GameDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // A second tap right away starts nothing, so the queue is empty.
        first.performClick()
        assertNull(shadowOf(app).nextStartedActivity)

        // Scrolling to the last row loads page 2, taking the data to 20 rows; rows 10 to 15 are
        // types 4, 3, 3, 5, 5 and 6.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        await("page 2") { feed.adapter.data.takeIf { it.size == 20 } }
        assertEquals(listOf(4, 3, 3, 5, 5, 6), feed.adapter.data.subList(10, 16).map { it.itemType })
        // Row 9, the video row, is bound only after the looper idles.
        rv.scrollToPosition(9)
        idle()
        val video = rv.findViewHolderForAdapterPosition(9)!!.itemView
        assertEquals(View.VISIBLE, video.findViewById<View>(R.id.v_top).visibility)
        // The tap plays the video in place: the player's source is this row's url, it is playing,
        // and it sits inside this row's player container.
        video.findViewById<View>(R.id.cv_video).performClick()
        val player = AssistPlayer.get("home_key").videoView
        assertEquals(rows[9].video!!.url, player.dataSource.data)
        assertTrue(player.isInPlaybackState)
        assertEquals(video.findViewById<View>(R.id.player), player.parent)
        // Only row 17's video url is preloaded.
        assertEquals(setOf(feed.adapter.data[17].video!!.url), AssistPlayer.get("home_key").preloadedUrls())

        rv.scrollToPosition(15)
        idle()
        // The insert row's title opens a web screen whose url contains insert/more?gameId=1002&.
        rv.findViewHolderForAdapterPosition(15)!!.itemView.findViewById<View>(R.id.rl_insert_title).performClick()
        assertTrue(shadowOf(app).nextStartedActivity.getStringExtra(com.meta.web.WebActivity.EXTRA_URL)!!.contains("insert/more?gameId=1002&"))
        rv.scrollToPosition(10)
        idle()
        // The comment row follows the video row, two special rows: no spacer between them.
        val comment = rv.findViewHolderForAdapterPosition(10)!!.itemView
        assertEquals(View.GONE, comment.findViewById<View>(R.id.v_top).visibility)
        assertEquals(View.VISIBLE, comment.findViewById<View>(R.id.v_bottom).visibility)

        // A big picture whose game came with no tags shows an empty tag line.
        feed.adapter.data[4].tags = null
        rv.scrollToPosition(4)
        idle()
        // Rebinds row 4 after its tags are set to null; the idle lets the rebind run before the
        // tag line is read.
        feed.adapter.notifyItemChanged(4)
        idle()
        assertEquals("", rv.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<TextView>(R.id.tv_tag).text.toString())
    }

    @Test
    fun theCategoryTabShowsTheSelectedCategorysGames() {
        // gotoSearch also reaches the home's classify tab through a home intent.
        ModulesMgr.get(ISearchModule::class.java).gotoSearch(main.get())
        deliverHomeIntent()
        val classify = page<ClassifyFragment>(HomeFragmentTopTabEnum.TAB_CLASSIFY)
        // The first category starts selected and holds three games.
        await("the games of the first category") { classify.games.data.takeIf { it.size == 3 } }
        assertTrue(classify.titles.data[0].isSelected)
        assertEquals(listOf("Star Miner", "Ocean Quest", "Ninja Run"), classify.games.data.map { it.displayName })
        // The shown games report an item_show with typeID 1.
        await("the games' item_show") { teaEvents("item_show").firstOrNull { it.optString("typeID") == "1" } }

        val titles = classify.requireView().findViewById<RecyclerView>(com.meta.searchtab.R.id.recycler_new_search_classify_title)
        // Tapping the second title moves the selection to position 1, clears position 0, and
        // narrows the list to Block Racer alone.
        titles.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(1, classify.titles.selectedPosition)
        assertFalse(classify.titles.data[0].isSelected)
        await("the racing games") { classify.games.data.takeIf { it.size == 1 && it[0].displayName == "Block Racer" } }
        idle()
        val selected = titles.findViewHolderForAdapterPosition(1)!!.itemView as TextView
        // The selected title's text color is 0xffffffff as an int.
        assertEquals(0xffffffff.toInt(), selected.currentTextColor)
    }

    @Test
    fun settingsTurnStudyModeOnAndTheYouthsLimitBlocksSearch() {
        val study = ModulesMgr.get(IStudyModule::class.java)
        assertFalse(study.isStudyModel())
        ModulesMgr.get(ISettingModule::class.java).goSettingActivity(main.get())
        val settings = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The study switch in settings turns study mode on at once.
        settings.findViewById<SwitchCompat>(joy.happy.game.R.id.switch_study_mode).performClick()
        assertTrue(study.isStudyModel())

        val youths = ModulesMgr.get(IYouthsLimitApi::class.java)
        // With no limit stored, nothing blocks yet.
        assertFalse(youths.cannotUseNeedShowDialog(main.get()))
        // Waits for the youths-limit row the app seeds, then stores a region lock with maxMinutes
        // 40 under its key.
        await("the seeded youths-limit row") { runBlocking { LockDBUtil.getLockInfoByKey(LockUtil.KEY_LOCK_YOUTHS_LIMIT) } }
        runBlocking {
            LockDBUtil.updateMultiLockInfo(listOf(LockInfoEntity(LockUtil.KEY_LOCK_YOUTHS_LIMIT, LockInfoEntity.LOCK_REGION, "{\"maxMinutes\":40}")))
        }
        // With the lock stored, cannotUseNeedShowDialog returns true, and the rank's search starts
        // no screen.
        assertTrue(youths.cannotUseNeedShowDialog(main.get()))
        home.onTabClick(HomeFragmentTopTabEnum.TAB_RANK)
        page<RankFragment>(HomeFragmentTopTabEnum.TAB_RANK).requireView().findViewById<View>(R.id.iv_search).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
