/*
 * Rewrites param values in place and never rejects an event.
 */
package lib.meta.analyticsfunc.interceptor

import app.analytics.events.AnalyticsInterceptor
import com.meta.analytics.Analytics

/** Gives every param a plain value: null becomes "", a list or array is joined with the default delimiter. */
class DefaultInterceptor : AnalyticsInterceptor {
    override fun intercept(kind: String, params: MutableMap<String, Any?>): Boolean {
        for (entry in params.entries) {
            // Writing through the entries changes values but no keys, so the loop stays valid
            // while it writes.
            entry.setValue(
                when (val value = entry.value) {
                    // For example, a list of a and b becomes one string: a, then
                    // Analytics.defaultDelimiter, then b.
                    null -> ""
                    is Collection<*> -> value.joinToString(Analytics.defaultDelimiter)
                    is Array<*> -> value.joinToString(Analytics.defaultDelimiter)
                    else -> value
                }
            )
        }
        return true
    }
}
