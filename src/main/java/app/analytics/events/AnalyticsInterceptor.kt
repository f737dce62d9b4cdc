/*
 * Edits to params are made in the very map the caller passed in.
 */
package app.analytics.events

/**
 * One step of the analytics pipeline: it may change an event's params, and returns false to drop
 * the event.
 */
interface AnalyticsInterceptor {
    fun intercept(kind: String, params: MutableMap<String, Any?>): Boolean
}
