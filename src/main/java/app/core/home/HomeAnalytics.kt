/*
 * Each entry carries one Event built with the enum, and kind returns it unchanged.
 */
package app.core.home

import com.meta.analytics.Event

/** Events of the home feed. */
enum class HomeAnalytics(private val event: Event) {
    INSERT_MORE_CLICK(Event("event_insert_game_more_click", "home feed: more of the inserted games clicked"));

    fun kind(): Event = event
}
