/*
 * JvmField exposes the event to Java as a plain static field.
 */
package app.common.analytics.event

import com.meta.analytics.Event

/** The publish page's analytics events. */
object ForumEvent {
    @JvmField
    val postbar_createpost_block_click = Event("event_postbar_createpost_block_click", "publish post: a block chosen")
}
