/*
 * The event is made once, and clickUserHome, static for Java, returns that one object.
 */
package app.community.analytics

import com.meta.analytics.Event

/** The community's analytics events about users. */
object UserEvents {
    private val clickUserHome = Event("event_community_click_user_home", "community: a user's name or avatar clicked")

    @JvmStatic
    fun clickUserHome(): Event = clickUserHome
}
