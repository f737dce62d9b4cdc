/*
 * Hosts the home's three top-tab pages as child fragments in one container and switches between
 * them when the tab layout reports a click. initView wires the tab layout and the investigation
 * button, then opens the tab named in the arguments or else the recommend tab. selectTab adds each
 * page once, tagged with its enum name, and afterwards only hides it rather than removing it.
 * currentTab lets a repeated selection skip the transaction.
 */
package com.meta.home.fragment

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import app.core.home.tab.IHomeTab
import com.meta.analytics.Analytics
import com.meta.common.base.BaseKtFragment
import com.meta.home.HomeFragmentTopTabEnum
import com.meta.home.R
import com.meta.home.recommend.RecommendFragment
import com.meta.home.view.HomeTabLayout
import com.meta.investigation.InvestigationActivity
import com.meta.searchtab.ClassifyFragment

/** The home: the top tabs recommend, rank and category, each showing its page below them. */
class HomeTabFragment : BaseKtFragment(), IHomeTab {
    var currentTab: HomeFragmentTopTabEnum? = null
        private set

    override fun getLayoutId(): Int = R.layout.fragment_home_tab

    override fun getPageName(): String = "HomeTabFragment"

    override fun initView(root: View) {
        root.findViewById<HomeTabLayout>(R.id.home_tab_layout).apply {
            initTabs()
            setOnHomeTabListener(this@HomeTabFragment)
        }
        root.findViewById<View>(R.id.tv_investigation).setOnClickListener {
            startActivity(Intent(requireContext(), InvestigationActivity::class.java))
        }
        // A missing or unknown name gives null, e.g. "TAB_RANK" finds the rank tab while "rank"
        // falls back to recommend.
        val first = arguments?.getString(ARG_TAB)?.let { name -> HomeFragmentTopTabEnum.values().firstOrNull { it.name == name } }
        selectTab(first ?: HomeFragmentTopTabEnum.TAB_RECOMMEND)
    }

    override fun onTabClick(homeTabEnum: HomeFragmentTopTabEnum) {
        Analytics.kind(homeTabEnum.event).send()
        selectTab(homeTabEnum)
    }

    /** Shows [tab]'s page, the only one resumed; the pages already made keep their state while hidden. */
    fun selectTab(tab: HomeFragmentTopTabEnum) {
        // Before the view exists nothing happens and currentTab stays unset, so a later call still
        // switches.
        val root = view ?: return
        root.findViewById<HomeTabLayout>(R.id.home_tab_layout).selectTab(tab)
        // The layout is updated before this check, so its highlight follows even a repeated
        // selection.
        if (tab == currentTab) return
        currentTab = tab
        val transaction = childFragmentManager.beginTransaction()
        // Hidden pages are capped at STARTED, so only the shown page is resumed and receives
        // onResume.
        HomeFragmentTopTabEnum.values().forEach { other ->
            childFragmentManager.findFragmentByTag(other.name)?.let { if (other != tab) transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        }
        val shown = childFragmentManager.findFragmentByTag(tab.name)
        if (shown != null) transaction.show(shown).setMaxLifecycle(shown, Lifecycle.State.RESUMED) else transaction.add(R.id.fl_fragment_container, page(tab), tab.name)
        transaction.commitNowAllowingStateLoss()
    }

    private fun page(tab: HomeFragmentTopTabEnum): Fragment = when (tab) {
        HomeFragmentTopTabEnum.TAB_RECOMMEND -> RecommendFragment()
        HomeFragmentTopTabEnum.TAB_RANK -> RankFragment.createInstance(this)
        HomeFragmentTopTabEnum.TAB_CLASSIFY -> ClassifyFragment()
    }

    companion object {
        const val ARG_TAB = "tab"
    }
}
