/*
 * Collects an event's params in a Builder and, on send, runs them through the registered
 * interceptors, each of which can edit the params map or drop the event by returning false. A
 * surviving event either goes to AnalyticsSendStrategy for storage and retried delivery, or
 * straight to the compatible action. The interceptor list, the action, the strategy switch and the
 * delimiter are process-wide state set through the static setters. An event sent before
 * setOnAnalyticsCompatibleAction is lost unless the strategy is on.
 */
package com.meta.analytics

import app.analytics.events.AnalyticsInterceptor
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The analytics pipeline. `Analytics.kind(event).put(...).send()` runs the registered interceptors
 * in their order (any of them may drop the event), then stores the event under the send strategy
 * (when enabled) and hands it to the compatible action, which delivers it.
 */
object Analytics {

    /**
     * Copy-on-write, so send() can iterate while another thread registers an interceptor; an
     * interceptor registered twice runs twice.
     */
    private val interceptors = CopyOnWriteArrayList<AnalyticsInterceptor>()

    @Volatile
    private var compatibleAction: OnAnalyticsCompatibleAction? = null

    @Volatile
    private var sendStrategyEnable = false

    /** Joins the items of a list or array value into one param. */
    @Volatile
    var defaultDelimiter = ","
        private set

    @JvmStatic
    fun kind(event: Event) = Builder(event.kind, event.desc)

    @JvmStatic
    fun kind(kind: String) = Builder(kind, "")

    @JvmStatic
    fun send(event: Event, params: Map<String, Any?>) = kind(event).put(params).send()

    @JvmStatic
    fun setDefaultDelimiter(delimiter: String) {
        defaultDelimiter = delimiter
    }

    @JvmStatic
    fun setOnAnalyticsCompatibleAction(action: OnAnalyticsCompatibleAction) {
        compatibleAction = action
    }

    @JvmStatic
    fun registerInterceptor(interceptor: AnalyticsInterceptor) {
        interceptors.add(interceptor)
    }

    @JvmStatic
    fun setSendStrategyEnable(enable: Boolean) {
        sendStrategyEnable = enable
    }

    /** Offers one event to the compatible action; false when there is none or it refused. */
    internal fun deliver(kind: String, desc: String, params: Map<String, Any?>): Boolean =
        compatibleAction?.onSend(kind, desc, params) ?: false

    class Builder internal constructor(private val kind: String, private val desc: String) {
        private val params = LinkedHashMap<String, Any?>()

        fun put(key: String, value: Any?): Builder {
            params[key] = value
            return this
        }

        fun put(map: Map<String, Any?>?): Builder {
            map?.let { params.putAll(it) }
            return this
        }

        fun send() {
            // Copies the params so interceptors edit a per-send map, and calling send() again on
            // the same Builder starts from the un-intercepted values.
            val params = LinkedHashMap(params)
            for (interceptor in interceptors) {
                if (!interceptor.intercept(kind, params)) return
            }
            if (sendStrategyEnable) {
                AnalyticsSendStrategy.instance.store(kind, desc, params)
            } else {
                deliver(kind, desc, params)
            }
        }
    }
}
