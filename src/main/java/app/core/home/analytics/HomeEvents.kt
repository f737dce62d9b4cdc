/*
 * Only instance exists, as the constructor is private. Its two getters return shared events from
 * the companion, and the three tab events are reached on the companion directly.
 */
package app.core.home.analytics

import com.meta.analytics.Event

/** The home's analytics events. */
class HomeEvents private constructor() {
    fun getRankTabEvent(): Event = rankTab

    fun getRankGameClickEvent(): Event = rankGameClick

    companion object {
        val instance = HomeEvents()
        val rankTab = Event("event_home_rank_tab", "home rank: a tab shown")
        val rankGameClick = Event("event_home_rank_game_click", "home rank: a game clicked")
        val tabRecommend = Event("event_home_tab_recommend", "home: recommend tab clicked")
        val tabRank = Event("event_home_tab_rank", "home: rank tab clicked")
        val tabClassify = Event("event_home_tab_classify", "home: category tab clicked")
    }
}
