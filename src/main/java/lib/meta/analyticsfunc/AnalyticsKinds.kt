/*
 * Groups the library's own events; each Event is built once and returned by its getter.
 */
package lib.meta.analyticsfunc

import com.meta.analytics.Event

/**
 * Events of the analytics library itself.
 */
object AnalyticsKinds {

    object DisplayKinds {
        private val displayAdapt = Event("event_display_adapt_info", "屏幕适配信息")

        fun getDisplayAdapt(): Event = displayAdapt
    }
}
