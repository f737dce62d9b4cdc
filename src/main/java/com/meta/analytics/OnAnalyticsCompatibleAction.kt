/*
 * Delivery hook behind Analytics.deliver; its result matters only in send-strategy mode, where
 * false keeps the stored record.
 */
package com.meta.analytics

/**
 * Hands one event to the analytics service; returns false when it could not take it, so the event
 * stays stored and is offered again later.
 */
interface OnAnalyticsCompatibleAction {
    fun onSend(kind: String, desc: String, params: Map<String, Any?>): Boolean
}
