/*
 * Returns false for an empty or all-whitespace kind; any other kind passes with its params
 * untouched.
 */
package lib.meta.analyticsfunc.interceptor

import app.analytics.events.AnalyticsInterceptor

/** Drops events that have no kind, which no report could be filed under. */
class FilterInterceptor : AnalyticsInterceptor {
    override fun intercept(kind: String, params: MutableMap<String, Any?>): Boolean = kind.isNotBlank()
}
