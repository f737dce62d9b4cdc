/*
 * Built once; showReply, static for Java callers, returns that same Event each call.
 */
package app.community.analytics

import com.meta.analytics.Event

/** The community's analytics events about comments and replies. */
object CommentEvents {
    private val showReply = Event("event_community_show_reply", "community: a reply shown")

    @JvmStatic
    fun showReply(): Event = showReply
}
