/*
 * Pairs an event kind with a description; in debug mode each construction records its kind in a
 * shared registry and logs an error on a repeated kind.
 */
package com.meta.analytics

import androidx.annotation.Keep
import app.analytics.events.EventRegistry
import com.meta.p4n.tags.Environment
import com.meta.p4n.trace.L

@Keep
data class Event(val kind: String, val desc: String) {
    companion object {
        @Environment(tag = "IS_DEBUG_MODE")
        @JvmStatic
        var DEBUG: Boolean = false
    }

    init {
        if (DEBUG) {
            // The lock keeps the duplicate check and the insert together across threads.
            synchronized(EventRegistry.kinds) {
                if (EventRegistry.kinds.contains(kind)) {
                    L.e("duplicate event of", kind, desc)
                }
                EventRegistry.kinds.add(kind)
            }
        }
    }

    fun builder(): Analytics.Builder {
        return Analytics.kind(this)
    }
}
