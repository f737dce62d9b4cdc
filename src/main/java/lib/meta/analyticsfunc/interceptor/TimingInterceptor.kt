/*
 * Writes clientTime as wall-clock milliseconds, overwriting any value the caller gave, and always
 * lets the event through.
 */
package lib.meta.analyticsfunc.interceptor

import app.analytics.events.AnalyticsInterceptor

/** Stamps each event with the time it was sent. */
class TimingInterceptor : AnalyticsInterceptor {
    override fun intercept(kind: String, params: MutableMap<String, Any?>): Boolean {
        params["clientTime"] = System.currentTimeMillis()
        return true
    }
}
