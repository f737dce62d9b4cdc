/*
 * Builds each Event once as a private field of Kinds and hands that same instance back from its
 * getter, reached through the static kinds field.
 */
package com.meta.community.analytics

import com.meta.analytics.Event

/** The community tab's analytics events. */
object CommunityEvents {
    @JvmField
    val kinds = Kinds()

    class Kinds {
        private val recentVisitedEntrance = Event("event_community_recent_visited_entrance", "community: a recently visited circle shown")

        fun recentVisitedEntrance(): Event = recentVisitedEntrance
    }
}
