/*
 * Hands each event's kind and params to L.d and returns true, so logging never stops an event.
 */
package lib.meta.analyticsfunc.interceptor

import app.analytics.events.AnalyticsInterceptor
import com.meta.p4n.trace.L

/** Debug builds: logs every event as it is sent. */
class DebugInterceptor : AnalyticsInterceptor {
    override fun intercept(kind: String, params: MutableMap<String, Any?>): Boolean {
        L.d("analytics", kind, params)
        return true
    }
}
