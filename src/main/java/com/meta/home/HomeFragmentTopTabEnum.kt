/*
 * Declaration order is the tab order, and each constant's name is what HomeModuleImpl puts in the
 * home-tab extra.
 */
package com.meta.home

import app.core.home.analytics.HomeEvents
import com.meta.analytics.Event

/** The home's top tabs, in their order, with the event a click on each sends. */
enum class HomeFragmentTopTabEnum(val event: Event, val title: String) {
    TAB_RECOMMEND(HomeEvents.tabRecommend, "Recommend"),
    TAB_RANK(HomeEvents.tabRank, "Rank"),
    TAB_CLASSIFY(HomeEvents.tabClassify, "Category")
}
